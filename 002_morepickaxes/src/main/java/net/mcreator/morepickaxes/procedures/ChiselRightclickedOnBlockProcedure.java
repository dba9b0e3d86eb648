package net.mcreator.morepickaxes.procedures;

import net.mcreator.morepickaxes.init.MorePickaxesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ChiselRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 both notifies neighbouring blocks and sends the new state to clients. The
		// replacement uses its default state, so no property of the old block carries over.
		BlockPos pos = BlockPos.containing(x, y, z);
		// Chisels a rough block into the smooth form this mod adds for it; other blocks stay as
		// they are.
		if (world.getBlockState(pos).getBlock() == Blocks.COBBLESTONE)
			world.setBlock(pos, MorePickaxesModBlocks.SMOOTH_COBBLESTONE.get().defaultBlockState(), 3);
		else if (world.getBlockState(pos).getBlock() == MorePickaxesModBlocks.STYRITE.get())
			world.setBlock(pos, MorePickaxesModBlocks.SMOOTH_STYRITE.get().defaultBlockState(), 3);
	}
}
