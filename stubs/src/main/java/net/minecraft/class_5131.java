// Stand-in for Minecraft's attribute container.
package net.minecraft;

public class class_5131 {}
