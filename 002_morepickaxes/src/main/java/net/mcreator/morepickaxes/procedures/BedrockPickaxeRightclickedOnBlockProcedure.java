package net.mcreator.morepickaxes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BedrockPickaxeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// containing floors each coordinate, so 3.7 becomes block 3; true asks destroyBlock for
		// drops.
		BlockPos pos = BlockPos.containing(x, y, z);
		// The pickaxe mines at speed 0, so right-clicking is how it breaks bedrock.
		if (world.getBlockState(pos).getBlock() == Blocks.BEDROCK)
			world.destroyBlock(pos, true);
	}
}
