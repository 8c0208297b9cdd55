// Stand-in for Minecraft's block tags.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_33715 = tag("mineable/pickaxe"), field_33717 = tag("needs_diamond_tool"), field_15504 = tag("walls"),
            field_33718 = tag("needs_iron_tool");

    /**
     * These keys carry no registry, unlike Minecraft's, which pair one with the id.
     */
    private static class_6862<class_2248> tag(String path) { return new class_6862<>(new class_2960("minecraft", path)); }
}
