// Stand-in for Fabric API's item settings.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.*;

public class FabricItemSettings extends class_1792.class_1793 {
    public FabricItemSettings rarity(class_1814 rarity) { this.rarity = rarity; return this; }
    /**
     * This skips Minecraft's check that rejects stacking on damageable items.
     */
    public FabricItemSettings maxCount(int maxCount) { this.maxCount = maxCount; return this; }
}
