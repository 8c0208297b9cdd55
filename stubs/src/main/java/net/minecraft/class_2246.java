// Stand-in for Minecraft's vanilla blocks.
package net.minecraft;

public class class_2246 {
    /**
     * Unregistered, with default settings, unlike Minecraft.
     */
    public static final class_2248 field_22108 = new class_2248(new class_4970.class_2251()), field_23868 = new class_2248(new class_4970.class_2251()),
            field_10153 = new class_2248(new class_4970.class_2251()), field_10437 = new class_2248(new class_4970.class_2251());
}
