// Stand-in for Minecraft's dynamic registry manager.
package net.minecraft;

import com.google.gson.*;
import java.io.*;

public class class_5455 {
    private final class_2378<class_8110> damageTypes = new class_2378<>() {
        public class_6880<class_8110> method_40290(class_5321<class_8110> key) {
            InputStream in = ClassLoader.getSystemResourceAsStream("data/" + key.value().namespace() + "/damage_type/" + key.value().path() + ".json");
            if (in != null) method_10230(this, key.value(), new class_8110(new JsonParser().parse(new InputStreamReader(in)).getAsJsonObject().get("message_id").getAsString()));
            return super.method_40290(key);
        }
    };

    /**
     * Returns null for other keys; Minecraft throws for a missing registry.
     */
    public <T> class_2378<T> method_30530(class_5321<? extends class_2378<? extends T>> key) { return key.equals(class_7924.field_42534) ? (class_2378<T>) damageTypes : null; }
}
