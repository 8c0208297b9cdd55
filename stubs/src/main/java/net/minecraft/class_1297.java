// Stand-in for Minecraft's entity.
package net.minecraft;

public class class_1297 {
    public double x, y, z;
    /**
     * Size is fixed here; Minecraft takes it from the entity type.
     */
    public float yaw, pitch, width = 0.6F, height = 1.8F;
    public boolean silent;

    public class_238 method_5829() { return new class_238(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2); }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }
    public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

    public void method_5725(class_2338 pos, float yaw, float pitch) { x = pos.x() + 0.5; y = pos.y(); z = pos.z() + 0.5; this.yaw = yaw; this.pitch = pitch; }

    /**
     * Always standing here; Minecraft reads the entity's tracked pose.
     */
    public class_4050 method_18376() { return class_4050.field_18076; }
    public float method_18381(class_4050 pose) { return height * 0.85F; }
    public void method_5803(boolean silent) { this.silent = silent; }
    public boolean method_5643(class_1282 source, float amount) { return false; }
}
