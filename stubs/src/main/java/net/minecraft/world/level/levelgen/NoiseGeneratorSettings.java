// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
}
