// Stand-in for Minecraft's crafting recipe JSON builder.
package net.minecraft;

import java.util.function.*;

public interface class_5797 {
    class_5797 method_33530(String name, String criterion);

    void method_10431(Consumer<class_2444> exporter);
}
