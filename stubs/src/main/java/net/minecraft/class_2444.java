// Stand-in for Minecraft's recipe JSON provider.
package net.minecraft;

import com.google.gson.*;

public record class_2444(class_2960 id, JsonElement json) {}
