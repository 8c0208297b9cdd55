/*
 * Holds the registry key of the falchion blast damage type and turns any damage-type key into a
 * class_1282 for a given world.
 */
package net.teldavan.echoing_depths.util;

import net.teldavan.echoing_depths.EchoingDepths;
import net.minecraft.class_1282;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

public class ModDamageTypes {
    /**
     * The damage type itself is data/echoing-depths/damage_type/falchion_blast.json.
     */
    public static final class_5321<class_8110> FALCHION_BLAST = class_5321.method_29179(class_7924.field_42534,
            new class_2960(EchoingDepths.MOD_ID, "falchion_blast"));

    public static class_1282 of(class_1937 world, class_5321<class_8110> key) {
        // Resolves the key through that world's registries on every call; the test reads
        // FALCHION_BLAST back from the type of a hit mob's last damage source.
        return new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(key));
    }
}
