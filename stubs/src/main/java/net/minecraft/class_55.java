// Stand-in for Minecraft's loot pool and its builder.
package net.minecraft;

import java.util.*;

public class class_55 {
    public static class_56 method_347() { return new class_56(); }

    /**
     * This has no rolls or build method; Minecraft's builder defaults rolls to one.
     */
    public static class class_56 {
        public final List<class_77> entries = new ArrayList<>();
        public final List<class_219> conditions = new ArrayList<>();

        public class_56 method_351(class_77 entry) { entries.add(entry); return this; }
        public class_56 method_356(class_219 condition) { conditions.add(condition); return this; }
    }
}
