// Stand-in for Fabric API's tag providers.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.*;
import java.util.*;
import java.util.concurrent.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final class_2378<T> registry;
    private final String folder;
    private final Map<class_6862<T>, FabricTagBuilder> tags = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture, class_2378<T> registry, String folder) {
        this.output = output;
        this.registry = registry;
        this.folder = folder;
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) { return tags.computeIfAbsent(tag, t -> new FabricTagBuilder()); }

    public void run() {
        // The registries future passed to the constructor goes unused; method_10514 gets a new
        // class_7225.class_7874 at once, whereas Fabric API waits for that future and passes the
        // lookup it yields.
        method_10514(new class_7225.class_7874());
        tags.forEach((tag, builder) -> output.write("data/" + tag.id().namespace() + "/tags/" + folder + "/" + tag.id().path() + ".json",
                new JsonParser().parse("{replace: false, values: " + builder.values + "}")));
    }

    public class FabricTagBuilder {
        private final JsonArray values = new JsonArray();

        public FabricTagBuilder add(T entry) { values.add(new JsonPrimitive(registry.getId(entry).toString())); return this; }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, registriesFuture, class_7923.field_41175, "blocks");
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, registriesFuture, class_7923.field_41178, "items");
        }
    }
}
