/*
 * Gives a struck living entity this mod's sugar rush effect.
 */
package net.mcreator.morepickaxes.procedures;

import net.mcreator.morepickaxes.init.MorePickaxesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LollipopLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Added only on the server for 200 ticks at amplifier 0, which is level I; a client-side
		// call or a non-living target does nothing.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MorePickaxesModMobEffects.SUGAR_RUSH, 200, 0));
	}
}
