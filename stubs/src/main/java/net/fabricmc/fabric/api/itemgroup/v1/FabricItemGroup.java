// Stand-in for Fabric API's item group builder.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.*;

public final class FabricItemGroup {
    public static class_1761.class_7913 builder() { return new class_1761.class_7913(); }
}
