/*
 * Gives a living entity Hero of the Village at amplifier 3, which is level IV, for 21 ticks, only
 * on the server; null or non-living entities are ignored.
 */
package net.mcreator.morepickaxes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldpickaxeKoghdaInstrumientVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 21, 3));
	}
}
