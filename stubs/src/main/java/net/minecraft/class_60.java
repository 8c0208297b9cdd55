// Stand-in for Minecraft's loot manager.
package net.minecraft;

public class class_60 {}
