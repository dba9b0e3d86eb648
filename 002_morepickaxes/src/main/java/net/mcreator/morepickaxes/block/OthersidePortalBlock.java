package net.mcreator.morepickaxes.block;

import net.mcreator.morepickaxes.init.MorePickaxesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OthersidePortalBlock extends UnderworldPortalBlock {
	public OthersidePortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.setBlock(pos, MorePickaxesModBlocks.OTHERSIDE_PORTAL.get().defaultBlockState(), 3);
	}
}
