// Stand-in for Fabric Loader's launch: calls the entrypoints that each fabric.mod.json names, then prints what was registered.
package net.fabricmc.loader.standin;

import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public class Launcher {
    private static boolean launched;

    public static synchronized void launch() throws Exception {
        if (launched) return;
        launched = true;
        for (Object entrypoint : entrypoints("main")) ((ModInitializer) entrypoint).onInitialize();
        for (Object entrypoint : entrypoints("client")) ((ClientModInitializer) entrypoint).onInitializeClient();
    }

    public static void datagen(Path folder) throws Exception {
        launch();
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(folder));
        for (Object entrypoint : entrypoints("fabric-datagen")) ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
        for (class_2405 provider : generator.providers) provider.run();
    }

    private static List<Object> entrypoints(String kind) throws Exception {
        List<Object> entrypoints = new ArrayList<>();
        for (JsonObject mod : Agent.mods()) {
            JsonObject all = mod.getAsJsonObject("entrypoints");
            if (all == null || !all.has(kind)) continue;
            for (JsonElement name : all.getAsJsonArray(kind)) entrypoints.add(Class.forName(name.getAsString()).getConstructor().newInstance());
        }
        return entrypoints;
    }

    public static void main(String[] args) throws Exception {
        if (args.length > 0 && !args[0].isEmpty()) datagen(Path.of(args[0]));
        else launch();
        System.out.println("blocks: " + class_7923.field_41175.ids() + "\nitems: " + class_7923.field_41178.ids() + "\nitem groups: " + class_7923.field_44687.ids()
                + "\nstatus effects: " + class_7923.field_41174.ids() + "\npotions: " + class_7923.field_41179.ids());
        for (class_1845.Mix mix : class_1845.MIXES) {
            System.out.println("brewing: " + class_7923.field_41179.getId(mix.input()) + " + " + class_7923.field_41178.getId(mix.item()) + " -> " + class_7923.field_41179.getId(mix.output()));
        }
        for (class_2960 id : class_7923.field_44687.ids()) {
            System.out.println("creative tab " + id + ": " + class_7923.field_44687.get(id).entries().stream().map(s -> class_7923.field_41178.getId(s.item)).toList());
        }
    }
}
