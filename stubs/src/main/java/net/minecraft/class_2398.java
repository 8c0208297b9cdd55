// Stand-in for Minecraft's particle types.
package net.minecraft;

public class class_2398 {
    public static final class_2398 field_38908 = new class_2398();
}
