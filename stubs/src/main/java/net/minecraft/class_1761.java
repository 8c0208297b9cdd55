// Stand-in for Minecraft's item group.
package net.minecraft;

import java.util.*;
import java.util.function.*;

public class class_1761 {
    public class_2561 name;
    Supplier<class_1799> icon;
    class_7914 entries;

    public class_1799 icon() { return icon.get(); }

    public List<class_1799> entries() { List<class_1799> stacks = new ArrayList<>(); entries.accept(null, item -> stacks.add(new class_1799(item))); return stacks; }

    public static class class_7913 extends class_1761 {
        public class_7913 method_47321(class_2561 name) { this.name = name; return this; }
        public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
        public class_7913 method_47317(class_7914 entries) { this.entries = entries; return this; }
        /**
         * Returns the builder itself; in Minecraft the builder creates a separate group.
         */
        public class_1761 method_47324() { return this; }
    }

    public interface class_7914 { void accept(Object displayContext, class_7704 entries); }

    public interface class_7704 { void method_45421(class_1935 item); }
}
