// Stand-in for Fabric API's data generator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.*;

public class FabricDataGenerator {
    public final List<class_2405> providers = new ArrayList<>();
    private final FabricDataOutput output;

    public FabricDataGenerator(FabricDataOutput output) { this.output = output; }
    public Pack createPack() { return new Pack(); }

    public class Pack {
        public <T extends class_2405> T addProvider(Function<FabricDataOutput, T> factory) { T provider = factory.apply(output); providers.add(provider); return provider; }

        public <T extends class_2405> T addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, T> factory) {
            // Completes the future at once with a new class_7225.class_7874 instead of the game's
            // registries.
            return addProvider(out -> factory.apply(out, CompletableFuture.completedFuture(new class_7225.class_7874())));
        }
    }
}
