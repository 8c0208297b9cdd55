// Stand-in for Minecraft's sound events.
package net.minecraft;

public class class_3417 {
    public static final class_3417 field_38830 = new class_3417(), field_14703 = new class_3417(), field_19344 = new class_3417();
}
