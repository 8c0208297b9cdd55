// Stand-in for Minecraft's living entity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
    public float health = 20;
    public class_1282 lastDamageSource;
    public final Map<class_1268, class_1799> hands = new HashMap<>();
    public final Map<class_1291, class_1293> effects = new LinkedHashMap<>();

    /**
     * Subtracts the raw amount; Minecraft also applies armor and invulnerability.
     */
    public boolean method_5643(class_1282 source, float amount) { health -= amount; lastDamageSource = source; return true; }

    public boolean method_5805() { return health > 0; }
    /**
     * Empty; Minecraft starts the hand swing.
     */
    public void method_6019(class_1268 hand) {}
    public class_1799 method_5998(class_1268 hand) { return hands.get(hand); }
    public void addEffect(class_1293 effect) { effects.put(effect.effect, new class_1293(effect.effect, effect.duration, effect.amplifier)); }

    public void tick() {
        effects.values().removeIf(e -> {
            if (e.effect.method_5552(e.duration, e.amplifier)) e.effect.method_5572(this, e.amplifier);
            if (--e.duration > 0) return false;
            e.effect.method_5562(this, new class_5131(), e.amplifier);
            return true;
        });
    }
}
