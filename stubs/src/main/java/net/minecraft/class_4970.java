// Stand-in for Minecraft's abstract block.
package net.minecraft;

public class class_4970 {
    public static class class_2251 {
        public class_2498 sounds;
    }
}
