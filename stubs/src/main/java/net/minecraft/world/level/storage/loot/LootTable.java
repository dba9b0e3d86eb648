// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.world.level.storage.loot;

// Loot tables are data files; none are loaded here, only their keys are used.
public class LootTable {
}
