/*
 * Spawns an experience orb worth one point at the given coordinates, only when the world is a
 * server level; otherwise nothing happens.
 */
package net.mcreator.morepickaxes.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class LapispickaxeKoghdaInstrumientVTaktieRukiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 1));
	}
}
