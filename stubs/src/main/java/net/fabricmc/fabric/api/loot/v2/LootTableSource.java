// Stand-in for Fabric API's loot table source.
package net.fabricmc.fabric.api.loot.v2;

public enum LootTableSource { VANILLA }
