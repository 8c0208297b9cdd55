// Stand-in for Minecraft's registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    /**
     * Overwrites a repeated id, where Minecraft rejects the duplicate.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.entries.put(id, entry); return entry; }

    public class_6880<T> method_40290(class_5321<T> key) {
        T value = entries.get(key.value());
        if (value == null) throw new IllegalStateException("Missing key: " + key.value());
        return new class_6880<>(key, value);
    }

    public T get(class_2960 id) { return entries.get(id); }
    public class_2960 getId(T entry) { for (Map.Entry<class_2960, T> e : entries.entrySet()) if (e.getValue() == entry) return e.getKey(); return null; }
    public Set<class_2960> ids() { return entries.keySet(); }
}
