// Stand-in for Minecraft's brain.
package net.minecraft;

import java.util.*;

public class class_4095 {
    public record Memory(Object value, long ticks) {}

    public final Map<class_4140<?>, Memory> memories = new HashMap<>();

    /**
     * Stores any memory; Minecraft drops unregistered ones.
     */
    public <U> void method_24525(class_4140<U> memory, U value, long ticks) { memories.put(memory, new Memory(value, ticks)); }
}
