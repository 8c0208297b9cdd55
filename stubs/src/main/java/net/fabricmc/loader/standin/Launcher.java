// Stand-in for Fabric Loader: its Mixin service, the agent that applies the mods' mixins, and the launch.
package net.fabricmc.loader.standin;

import com.google.gson.*;
import java.io.*;
import java.lang.instrument.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.security.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import org.spongepowered.asm.launch.*;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;

public class Launcher {
    public static void premain(String args, Instrumentation instrumentation) throws Exception {
        MixinBootstrap.init();
        // Reads each fabric.mod.json's "mixins" as an array of plain strings; Fabric Loader also
        // accepts config objects with an environment and lets the key be left out, which fails
        // here.
        for (JsonObject mod : mods()) for (JsonElement config : mod.getAsJsonArray("mixins")) Mixins.addConfiguration(config.getAsString());
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        IMixinTransformer transformer = MixinService.transformerFactory.createTransformer();
        instrumentation.addTransformer(new ClassFileTransformer() {
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                if (loader == null || name.matches("(java|jdk|sun|com/sun|org/spongepowered|org/objectweb|com/google|net/fabricmc/loader/standin)/.*")) return null;
                String className = name.replace('/', '.');
                return transformer.transformClassBytes(className, className, bytes);
            }
        });
    }

    static List<JsonObject> mods() throws IOException {
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
            mods.add(new JsonParser().parse(new InputStreamReader(url.openStream())).getAsJsonObject());
        }
        return mods;
    }

    public static void launch() throws Exception {
        for (Object entrypoint : entrypoints("main")) ((ModInitializer) entrypoint).onInitialize();
        for (Object entrypoint : entrypoints("client")) ((ClientModInitializer) entrypoint).onInitializeClient();
    }

    public static void datagen(Path folder) throws Exception {
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(folder));
        for (Object entrypoint : entrypoints("fabric-datagen")) ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
        for (class_2405 provider : generator.providers) provider.run();
    }

    private static List<Object> entrypoints(String kind) throws Exception {
        List<Object> entrypoints = new ArrayList<>();
        for (JsonObject mod : mods()) {
            // A mod without an "entrypoints" object fails here, though Fabric Loader allows
            // leaving it out.
            JsonObject all = mod.getAsJsonObject("entrypoints");
            // Each entry must be a plain class name with a public no-argument constructor; Fabric
            // Loader also takes object entries that name a language adapter, and entries that
            // point at a field or method with "::".
            if (all.has(kind)) for (JsonElement name : all.getAsJsonArray(kind)) entrypoints.add(Class.forName(name.getAsString()).getConstructor().newInstance());
        }
        return entrypoints;
    }

    public static void main(String[] args) throws Exception {
        launch();
        if (args.length > 0) datagen(Path.of(args[0]));
        System.out.println("blocks: " + class_7923.field_41175.ids() + "\nitems: " + class_7923.field_41178.ids() + "\nitem groups: " + class_7923.field_44687.ids()
                + "\nstatus effects: " + class_7923.field_41174.ids() + "\npotions: " + class_7923.field_41179.ids());
        for (class_1845.Mix mix : class_1845.MIXES) {
            System.out.println("brewing: " + class_7923.field_41179.getId(mix.input()) + " + " + class_7923.field_41178.getId(mix.item()) + " -> " + class_7923.field_41179.getId(mix.output()));
        }
        for (class_2960 id : class_7923.field_44687.ids()) {
            System.out.println("creative tab " + id + ": " + class_7923.field_44687.get(id).entries().stream().map(s -> class_7923.field_41178.getId(s.item)).toList());
        }
    }

    public static class MixinService extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider {
        static IMixinTransformerFactory transformerFactory;

        public void offer(IMixinInternal internal) { if (internal instanceof IMixinTransformerFactory factory) transformerFactory = factory; super.offer(internal); }
        public String getName() { return "Stand-in loader"; }
        public boolean isValid() { return true; }
        public IClassProvider getClassProvider() { return this; }
        public IClassBytecodeProvider getBytecodeProvider() { return this; }
        public ITransformerProvider getTransformerProvider() { return null; }
        public IClassTracker getClassTracker() { return null; }
        public IMixinAuditTrail getAuditTrail() { return null; }
        public Collection<String> getPlatformAgents() { return List.of(); }
        public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
        public InputStream getResourceAsStream(String name) { return ClassLoader.getSystemResourceAsStream(name); }
        public URL[] getClassPath() { return new URL[0]; }
        public Class<?> findClass(String name) throws ClassNotFoundException { return findClass(name, false); }
        public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException { return Class.forName(name, initialize, ClassLoader.getSystemClassLoader()); }
        public Class<?> findAgentClass(String name, boolean initialize) throws ClassNotFoundException { return findClass(name, initialize); }
        public ClassNode getClassNode(String name) throws ClassNotFoundException, IOException { return getClassNode(name, true, 0); }
        public ClassNode getClassNode(String name, boolean runTransformers) throws ClassNotFoundException, IOException { return getClassNode(name, runTransformers, 0); }

        public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws ClassNotFoundException, IOException {
            InputStream in = getResourceAsStream(name.replace('.', '/') + ".class");
            if (in == null) throw new ClassNotFoundException(name);
            ClassNode node = new ClassNode();
            try (in) { new ClassReader(in).accept(node, readerFlags); }
            return node;
        }

        public static class GlobalProperties extends HashMap<IPropertyKey, Object> implements IGlobalPropertyService {
            private record Key(String name) implements IPropertyKey {}

            public IPropertyKey resolveKey(String name) { return new Key(name); }
            public <T> T getProperty(IPropertyKey key) { return (T) get(key); }
            public void setProperty(IPropertyKey key, Object value) { put(key, value); }
            public <T> T getProperty(IPropertyKey key, T defaultValue) { return (T) getOrDefault(key, defaultValue); }
            public String getPropertyString(IPropertyKey key, String defaultValue) { return String.valueOf(getOrDefault(key, defaultValue)); }
        }
    }
}
