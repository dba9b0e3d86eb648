package net.mcreator.morepickaxes.block;

import net.mcreator.morepickaxes.init.MorePickaxesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Portal to the dimension more_pickaxes:underworld; the other three portals differ only in their
 * dimension. It needs no frame: the igniter item lights it with portalSpawn. No dimension is
 * defined yet, so it does not teleport.
 */
public class UnderworldPortalBlock extends Block {
	public UnderworldPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollision().strength(-1f).sound(SoundType.GLASS).lightLevel(s -> 11));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.setBlock(pos, MorePickaxesModBlocks.UNDERWORLD_PORTAL.get().defaultBlockState(), 3);
	}
}
