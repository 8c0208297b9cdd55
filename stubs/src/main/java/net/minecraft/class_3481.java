// Stand-in for Minecraft's block tags.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_33715 = new class_6862<>(new class_2960("minecraft", "mineable/pickaxe"));
    public static final class_6862<class_2248> field_33717 = new class_6862<>(new class_2960("minecraft", "needs_diamond_tool"));
    public static final class_6862<class_2248> field_15504 = new class_6862<>(new class_2960("minecraft", "walls"));
    public static final class_6862<class_2248> field_33718 = new class_6862<>(new class_2960("minecraft", "needs_iron_tool"));
}
