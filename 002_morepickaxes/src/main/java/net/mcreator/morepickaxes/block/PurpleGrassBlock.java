/*
 * A grass-sounding block coloured by the biome's grass colour. Its package-level helper registers
 * that tint for any block passed to it. The slope blocks reuse the helper for their own entries.
 */
package net.mcreator.morepickaxes.block;

import java.util.List;

import net.mcreator.morepickaxes.init.MorePickaxesModBlocks;
import net.minecraft.client.color.block.BlockTintSource;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.block.BlockAndTintGetter;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class PurpleGrassBlock extends Block {
	public PurpleGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f));
	}

	/**
	 * Registers the shared grass tint for the PURPLE_GRASS entry, read from its holder when the
	 * event fires.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		tintLikeGrass(event, MorePickaxesModBlocks.PURPLE_GRASS.get());
	}

	/**
	 * Tints the block with the biome's grass colour; the slopes use it too.
	 */
	static void tintLikeGrass(RegisterColorHandlersEvent.BlockTintSources event, Block block) {
		// Each call registers one tint source, for just the block passed in.
		event.register(List.of(new BlockTintSource() {
			@Override
			public int color(BlockState state) {
				// Vanilla's default grass colour, for places with no biome (item, particles).
				return 0xFF91BD59;
			}

			@Override
			public int colorInWorld(BlockState state, BlockAndTintGetter level, BlockPos pos) {
				// The OR forces the alpha byte to 0xFF, so the colour is fully opaque. For
				// example, 0x79C05A becomes 0xFF79C05A.
				return BiomeColors.getAverageGrassColor(level, pos) | 0xFF000000;
			}
		}), block);
	}
}
