/*
 * When this runs, gives a living entity the SCULKED effect for 1200 ticks, which is 60 seconds at
 * 20 ticks per second. Non-living entities and a null entity are skipped.
 */
package net.mcreator.morepickaxes.procedures;

import net.mcreator.morepickaxes.init.MorePickaxesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SculkOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Only the server side adds the effect. The three-argument constructor uses amplifier
			// 0, which is level I, with default ambient and particle settings.
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MorePickaxesModMobEffects.SCULKED, 1200, 0));
		}
	}
}
