// Stand-in for Minecraft's registry lookup, passed along to the tag providers.
package net.minecraft;

public class class_7225 {
    public static class class_7874 {}
}
