package net.mcreator.morepickaxes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RollerSkatesBootsTickEventProcedure {
	public static void execute(Entity entity) {
		// Amplifier 1 gives level II. Null or non-living entities are ignored, and nothing is
		// applied client-side.
		if (entity == null)
			return;
		// Renewed every tick while worn; 21 ticks keeps it from lapsing between calls.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.SPEED, 21, 1));
	}
}
