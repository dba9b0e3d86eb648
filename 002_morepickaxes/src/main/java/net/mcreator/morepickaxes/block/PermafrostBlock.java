/*
 * A gravel-sounding block with 0.6 for both hardness and blast resistance. Each placed copy
 * carries its own PermafrostBlockEntity.
 */
package net.mcreator.morepickaxes.block;

import net.mcreator.morepickaxes.block.entity.PermafrostBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PermafrostBlock extends Block implements EntityBlock {
	public PermafrostBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.6f));
	}

	/**
	 * Builds a new entity for the given position and state, so no two placed copies share an
	 * entity's data.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PermafrostBlockEntity(pos, state);
	}
}
