// Stand-in for Fabric API's data output.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;

public class FabricDataOutput {
    public final Path folder;

    public FabricDataOutput(Path folder) { this.folder = folder; }

    public void write(String path, JsonElement json) {
        try {
            Files.createDirectories(folder.resolve(path).getParent());
            // Writes compact JSON; the game's providers write it indented.
            Files.writeString(folder.resolve(path), json.toString());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
