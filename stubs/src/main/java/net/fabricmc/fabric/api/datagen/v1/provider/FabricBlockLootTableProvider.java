// Stand-in for Fabric API's block loot table provider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.*;
import java.util.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    private final FabricDataOutput output;
    private final Map<class_2248, class_52.class_53> tables = new LinkedHashMap<>();

    protected FabricBlockLootTableProvider(FabricDataOutput output) { this.output = output; }

    public abstract void method_10379();

    /**
     * The game's own self-drop pool also carries a survives-explosion condition, which this stub
     * leaves out.
     */
    public void method_46025(class_2248 block) { method_45988(block, new class_52.class_53().method_336(class_55.method_347().method_351(class_77.method_411(block)))); }
    public void method_45988(class_2248 block, class_52.class_53 table) { tables.put(block, table); }

    public class_52.class_53 method_45980(class_2248 slab) {
        class_77 entry = class_77.method_411(slab);
        entry.functions.add(new JsonParser().parse("{function: 'minecraft:set_count', count: 2, conditions: [{condition: 'minecraft:block_state_property', block: '"
                + class_7923.field_41175.getId(slab) + "', properties: {type: 'double'}}]}"));
        // The game also wraps this slab entry in explosion decay; this stub does not.
        return new class_52.class_53().method_336(class_55.method_347().method_351(entry));
    }

    public void run() {
        method_10379();
        tables.forEach((block, table) -> {
            List<String> pools = table.pools.stream().map(pool -> "{rolls: 1, entries: " + pool.entries.stream()
                    .map(entry -> "{type: 'minecraft:item', name: '" + class_7923.field_41178.getId(entry.item) + "', functions: " + entry.functions + "}").toList() + "}").toList();
            class_2960 id = class_7923.field_41175.getId(block);
            output.write("data/" + id.namespace() + "/loot_tables/blocks/" + id.path() + ".json", new JsonParser().parse("{type: 'minecraft:block', pools: " + pools + "}"));
        });
    }
}
