// Stand-in for Minecraft's ingredient.
package net.minecraft;

public record class_1856(class_1935 item) {
    public static class_1856 method_8091(class_1935 item) { return new class_1856(item); }
}
