// Stand-in for Minecraft's textured models.
package net.minecraft;

/**
 * These are plain strings; Minecraft's are factories that build textures from a block.
 */
public record class_4946(String suffix, String parent) {
    public static final class_4946 field_23055 = new class_4946("", "cube_column");
    public static final class_4946 field_23056 = new class_4946("_horizontal", "cube_column_horizontal");
}
