/*
 * A metal machine block that owns a PowerCompresserBlockEntity and opens that entity's menu when
 * used without an item. Its hardness and blast resistance are 3.5, and it drops only when mined
 * with the correct tool.
 */
package net.mcreator.morepickaxes.block;

import net.mcreator.morepickaxes.block.entity.PowerCompresserBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PowerCompresserBlock extends Block implements EntityBlock {
	public PowerCompresserBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3.5f).requiresCorrectToolForDrops());
	}

	/**
	 * One new block entity per placed block. The menu that useWithoutItem opens comes from this
	 * object.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PowerCompresserBlockEntity(pos, state);
	}

	/**
	 * If the entity at pos is missing or is not a MenuProvider, no menu opens. SUCCESS is returned
	 * either way, so the click always counts as handled.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The block entity is the menu provider; the position goes to the client's menu.
		if (world.getBlockEntity(pos) instanceof MenuProvider provider)
			entity.openMenu(provider, pos);
		return InteractionResult.SUCCESS;
	}
}
