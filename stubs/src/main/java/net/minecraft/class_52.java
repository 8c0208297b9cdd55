// Stand-in for Minecraft's loot table and its builder.
package net.minecraft;

import java.util.*;

public class class_52 {
    public static class class_53 {
        public final List<class_55.class_56> pools = new ArrayList<>();

        public class_53 method_336(class_55.class_56 pool) { pools.add(pool); return this; }

        public List<class_1799> roll(Random random) {
            List<class_1799> drops = new ArrayList<>();
            for (class_55.class_56 pool : pools) {
                // Ignores entry functions, which Minecraft applies to each drop.
                if (pool.conditions.stream().allMatch(c -> random.nextFloat() < c.chance())) { drops.add(new class_1799(pool.entries.get(random.nextInt(pool.entries.size())).item)); }
            }
            return drops;
        }
    }
}
