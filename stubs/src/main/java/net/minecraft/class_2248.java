// Stand-in for Minecraft's block.
package net.minecraft;

public class class_2248 implements class_1935 {
    public final class_4970.class_2251 settings;
    public class_1792 item;

    public class_2248(class_4970.class_2251 settings) { this.settings = settings; }
    public class_2680 method_9564() { return new class_2680(this); }
    /**
     * Null until a block item exists; Minecraft gives air.
     */
    public class_1792 method_8389() { return item; }
}
