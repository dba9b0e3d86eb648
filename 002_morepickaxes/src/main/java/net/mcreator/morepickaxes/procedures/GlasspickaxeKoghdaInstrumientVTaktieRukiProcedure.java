/*
 * On the server only, gives a living entity Invisibility for 21 ticks, about one second, so it
 * fades soon unless the call repeats; other entities are ignored.
 */
package net.mcreator.morepickaxes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlasspickaxeKoghdaInstrumientVTaktieRukiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 21, 1));
	}
}
