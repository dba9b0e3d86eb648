package net.mcreator.morepickaxes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;

public class ThunderHammerLivingEntityIsHitWithToolProcedure {
	/**
	 * Coordinates are floored to the containing block. TRIGGERED marks the bolt as spawned by an
	 * action, not natural spawning; client levels spawn nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Lightning strikes where the hit entity stands; only a server level spawns it.
		if (world instanceof ServerLevel _level)
			EntityType.LIGHTNING_BOLT.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.TRIGGERED);
	}
}
