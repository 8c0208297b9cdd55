// Stand-in for Minecraft's world.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_2398> particles = new ArrayList<>();
    public final List<class_3417> sounds = new ArrayList<>();
    private final class_5455 registryManager = new class_5455();

    public class_1937(boolean client) { field_9236 = client; }
    public boolean method_8608() { return field_9236; }
    /**
     * Records the particle; Minecraft's base world does nothing here.
     */
    public void method_8406(class_2398 particle, double x, double y, double z, double vx, double vy, double vz) { particles.add(particle); }
    /**
     * Keeps spectators, which Minecraft's two-argument overload leaves out.
     */
    public List<class_1297> method_8335(class_1297 except, class_238 box) { return entities.stream().filter(e -> e != except && e.method_5829().intersects(box)).toList(); }
    public void method_43128(class_1657 player, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    public class_5455 method_30349() { return registryManager; }
}
