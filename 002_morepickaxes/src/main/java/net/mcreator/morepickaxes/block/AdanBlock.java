/*
 * Defines a metal-sounding block that uses the pling instrument under a note block and supplies a
 * beacon color multiplier; the single strength value sets both hardness and blast resistance to
 * 10.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AdanBlock extends Block {
	public AdanBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.PLING));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque sets the alpha byte to full, so the returned tint is opaque whatever alpha
		// bits the constant holds.
		return ARGB.opaque(-16777165);
	}
}
