package net.mcreator.morepickaxes.block;

import net.mcreator.morepickaxes.init.MorePickaxesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IdeaWorldPortalBlock extends UnderworldPortalBlock {
	public IdeaWorldPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.setBlock(pos, MorePickaxesModBlocks.IDEA_WORLD_PORTAL.get().defaultBlockState(), 3);
	}
}
