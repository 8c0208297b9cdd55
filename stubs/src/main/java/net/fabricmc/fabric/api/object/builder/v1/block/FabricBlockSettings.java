// Stand-in for Fabric API's block settings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.*;

public class FabricBlockSettings extends class_4970.class_2251 {
    /**
     * Copies only the sounds, where Fabric API copies every setting.
     */
    public static FabricBlockSettings copyOf(class_2248 block) { return new FabricBlockSettings().sounds(block.settings.sounds); }
    public FabricBlockSettings sounds(class_2498 group) { this.sounds = group; return this; }
}
