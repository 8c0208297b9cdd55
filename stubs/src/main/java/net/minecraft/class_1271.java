// Stand-in for Minecraft's typed action result.
package net.minecraft;

/**
 * Holds the result as a string, not Minecraft's result enum.
 */
public record class_1271<T>(String result, T value) {
    public static <T> class_1271<T> method_29237(T value, boolean swing) { return new class_1271<>(swing ? "success" : "consume", value); }
    public static <T> class_1271<T> method_22430(T value) { return new class_1271<>("pass", value); }
    public static <T> class_1271<T> method_22431(T value) { return new class_1271<>("fail", value); }
}
