// Stand-in for Minecraft's item loot entry.
package net.minecraft;

import com.google.gson.*;

public class class_77 {
    public final class_1792 item;
    public final JsonArray functions = new JsonArray();

    private class_77(class_1792 item) { this.item = item; }
    /**
     * This returns an entry, not Minecraft's builder with weight and quality.
     */
    public static class_77 method_411(class_1935 item) { return new class_77(item.method_8389()); }
}
