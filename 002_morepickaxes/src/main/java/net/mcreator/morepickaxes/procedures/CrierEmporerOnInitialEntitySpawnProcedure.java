/*
 * When this runs, places a BOSS_BLOCK_START block at x 0 and z 0, at the height it is given.
 */
package net.mcreator.morepickaxes.procedures;

import net.mcreator.morepickaxes.init.MorePickaxesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CrierEmporerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double y) {
		// Flag 3 both notifies neighbouring blocks and sends the change to clients.
		world.setBlock(BlockPos.containing(0, y, 0), MorePickaxesModBlocks.BOSS_BLOCK_START.get().defaultBlockState(), 3);
	}
}
