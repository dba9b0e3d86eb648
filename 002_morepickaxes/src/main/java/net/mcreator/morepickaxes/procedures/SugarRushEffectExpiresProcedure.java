package net.mcreator.morepickaxes.procedures;

import net.mcreator.morepickaxes.init.MorePickaxesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * When sugar rush ends, by running out or by being removed, the entity crashes: one minute of
 * sugar crash.
 */
public class SugarRushEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 1200 ticks is 60 s at 20 ticks per second. Amplifier 0, not ambient, particles shown;
		// client calls add nothing.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MorePickaxesModMobEffects.SUGAR_CRASH, 1200, 0, false, true));
	}
}
