/*
 * Defines one class_1832 material, SCULK, whose two overridden methods hand back a durability of
 * 2031 and an attack damage of 7.0, the figures the test reads from SCULK_FALCHION.
 */
package net.teldavan.echoing_depths.item;

import net.minecraft.class_1832;

public enum ModToolMaterial implements class_1832 {
    SCULK(2031, 7.0F);

    private final int durability;
    private final float attackDamage;

    ModToolMaterial(int durability, float attackDamage) {
        this.durability = durability;
        this.attackDamage = attackDamage;
    }

    @Override
    public int method_8025() {
        return this.durability;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }
}
