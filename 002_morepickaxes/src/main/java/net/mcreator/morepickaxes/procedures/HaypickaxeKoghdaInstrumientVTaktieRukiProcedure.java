/*
 * Applies the same Saturation effect, amplifier 4 for 21 ticks, to a living entity on the server;
 * client calls and non-living entities do nothing.
 */
package net.mcreator.morepickaxes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HaypickaxeKoghdaInstrumientVTaktieRukiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.SATURATION, 21, 4));
	}
}
