// Stand-in for Fabric API's loot table events.
package net.fabricmc.fabric.api.loot.v2;

import net.fabricmc.fabric.api.event.*;
import net.minecraft.*;

public final class LootTableEvents {
    /**
     * This only collects listeners; unlike Fabric API's event, nothing here invokes them.
     */
    public static final Event<Modify> MODIFY = new Event<>();

    public interface Modify {
        void modifyLootTable(class_3300 resourceManager, class_60 lootManager, class_2960 id, class_52.class_53 tableBuilder, LootTableSource source);
    }
}
