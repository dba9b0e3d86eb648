/*
 * Metal block that opens a DatacoollleercMenu when used with an empty hand. The server's menu is
 * built from a buffer holding the clicked position, and openMenu sends that same position to the
 * client.
 */
package net.mcreator.morepickaxes.block;

import io.netty.buffer.Unpooled;

import net.mcreator.morepickaxes.world.inventory.DatacoollleercMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DataCollecterBlock extends Block {
	public DataCollecterBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> {
			// The menu constructor reads its position from a buffer, so a fresh buffer is made
			// here that holds only the clicked position.
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
			extraData.writeBlockPos(pos);
			return new DatacoollleercMenu(id, inventory, extraData);
		}, getName()), pos);
		// Returned whether or not the menu actually opened, so the click is always consumed.
		return InteractionResult.SUCCESS;
	}
}
