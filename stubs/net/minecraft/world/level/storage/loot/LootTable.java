// Stand-in for Minecraft's LootTable: only named through its key; no loot is rolled here.
package net.minecraft.world.level.storage.loot;

public class LootTable {
}
