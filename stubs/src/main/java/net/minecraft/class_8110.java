// Stand-in for Minecraft's damage type.
package net.minecraft;

public record class_8110(String messageId) {}
