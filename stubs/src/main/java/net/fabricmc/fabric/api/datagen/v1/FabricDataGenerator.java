// Stand-in for Fabric API's data generator: the providers that its packs added.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.*;

public class FabricDataGenerator {
    public final List<class_2405> providers = new ArrayList<>();
    private final FabricDataOutput output;

    public FabricDataGenerator(FabricDataOutput output) { this.output = output; }

    public Pack createPack() { return new Pack(); }

    public class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            return addProvider(out -> factory.create(out, CompletableFuture.completedFuture(new class_7225.class_7874())));
        }

        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
