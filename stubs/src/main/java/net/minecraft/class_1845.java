// Stand-in for Minecraft's brewing recipe registry.
package net.minecraft;

import java.util.*;

public class class_1845 {
    public record Mix(class_1842 input, class_1792 item, class_1842 output) {}

    public static final List<Mix> MIXES = new ArrayList<>();

    private static void method_8074(class_1842 input, class_1792 item, class_1842 output) { MIXES.add(new Mix(input, item, output)); }
    /**
     * Returns null on no match; Minecraft's craft returns the input.
     */
    public static class_1842 brew(class_1842 input, class_1792 item) { for (Mix mix : MIXES) if (mix.input == input && mix.item == item) return mix.output; return null; }
}
