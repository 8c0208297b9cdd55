// Stand-in for Minecraft's warden.
package net.minecraft;

import java.util.*;

public class class_7260 extends class_1309 {
    public boolean aiDisabled;
    public class_1309 target;
    public final Map<class_1297, Integer> anger = new HashMap<>();
    private final class_4095 brain = new class_4095();

    public void method_5977(boolean aiDisabled) { this.aiDisabled = aiDisabled; }
    public class_4095 method_18868() { return brain; }
    public void method_43274(class_1309 target) { this.target = target; }
    /**
     * Sums without Minecraft's anger cap or target checks.
     */
    public void method_42212(class_1297 entity, int amount, boolean listening) { anger.merge(entity, amount, Integer::sum); }
}
