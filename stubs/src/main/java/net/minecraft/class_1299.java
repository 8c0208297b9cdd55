// Stand-in for Minecraft's entity type.
package net.minecraft;

import java.util.function.*;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_7260> field_38095 = new class_1299<>(class_7260::new);

    private final Supplier<T> factory;

    private class_1299(Supplier<T> factory) { this.factory = factory; }
    /**
     * Ignores the world, unlike Minecraft's create.
     */
    public T method_5883(class_1937 world) { return factory.get(); }
}
