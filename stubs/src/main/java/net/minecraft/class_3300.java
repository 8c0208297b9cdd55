// Stand-in for Minecraft's resource manager.
package net.minecraft;

public interface class_3300 {}
