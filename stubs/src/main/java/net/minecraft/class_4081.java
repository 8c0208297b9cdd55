// Stand-in for Minecraft's status effect category.
package net.minecraft;

public enum class_4081 { field_18271 }
