// Stand-in for Fabric API's model provider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

/**
 * run takes no writer and returns nothing here, unlike Fabric API's, which returns a future.
 */
public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) { this.output = output; }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    public void run() { generateBlockStateModels(new class_4910(output::write)); generateItemModels(new class_4915(output::write)); }
}
