// Stand-in for Minecraft's sword.
package net.minecraft;

public class class_1829 extends class_1792 {
    public final float attackDamage;
    public final int durability;

    public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(settings);
        this.attackDamage = attackDamage + material.method_8028();
        this.durability = material.method_8025();
    }

    /**
     * Skips the durability loss Minecraft applies.
     */
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return true; }
}
