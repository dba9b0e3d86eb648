/*
 * Block with hardness 5 and blast resistance 1200 that drops only to the correct tool. Each placed
 * block gets an EmeraldEnchantingTableBlockEntity, and using the block with an empty hand opens
 * that entity's menu.
 */
package net.mcreator.morepickaxes.block;

import net.mcreator.morepickaxes.block.entity.EmeraldEnchantingTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class EmeraldEnchantingTableBlock extends Block implements EntityBlock {
	public EmeraldEnchantingTableBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 1200f).requiresCorrectToolForDrops());
	}

	/**
	 * Called by the game for each position holding this block, so every placed table gets its own
	 * entity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new EmeraldEnchantingTableBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The block entity is the menu provider; the position goes to the client's menu.
		if (world.getBlockEntity(pos) instanceof MenuProvider provider)
			entity.openMenu(provider, pos);
		// Returned even when no menu provider is found at the position, so the click is always
		// consumed.
		return InteractionResult.SUCCESS;
	}
}
