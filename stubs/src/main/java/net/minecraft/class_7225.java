// Stand-in for Minecraft's registry lookup.
package net.minecraft;

public class class_7225 {
    public static class class_7874 {}
}
