// Stands in for the host's API: a loot table, named by its key; the stand-in rolls none.
package net.minecraft.world.level.storage.loot;

public class LootTable {
}
