// Stand-in for Minecraft's data provider.
package net.minecraft;

public interface class_2405 { void run(); }
