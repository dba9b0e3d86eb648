// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.BlockAndTintGetter;
import net.minecraft.core.BlockPos;

// The stand-in has no biomes and draws nothing: white, no tint.
public class BiomeColors {
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		return -1;
	}

	public static int getAverageWaterColor(BlockAndTintGetter level, BlockPos pos) {
		return -1;
	}
}
