// Stand-in for Minecraft's recipe category.
package net.minecraft;

public enum class_7800 { field_40642, field_40635, field_40634 }
