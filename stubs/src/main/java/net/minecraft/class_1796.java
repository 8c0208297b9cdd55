// Stand-in for Minecraft's item cooldown manager.
package net.minecraft;

import java.util.*;

public class class_1796 {
    private final Map<class_1792, Integer> cooldowns = new HashMap<>();

    /**
     * Never counts down, unlike Minecraft.
     */
    public void method_7906(class_1792 item, int ticks) { cooldowns.put(item, ticks); }
    public int ticks(class_1792 item) { return cooldowns.getOrDefault(item, 0); }
}
