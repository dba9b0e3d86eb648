/*
 * Raises the player's stored speed counter by one each time it runs, then gives a short Speed
 * effect whose strength follows the new counter. The counter lives in the entity's
 * PLAYER_VARIABLES attachment, so it persists between calls and each call builds on the last. The
 * effect is added only on the logical server and only for counter values 1 through 10.
 */
package net.mcreator.morepickaxes.procedures;

import net.mcreator.morepickaxes.network.MorePickaxesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Buttonclick1Procedure {
	/**
	 * Order matters: the counter is written before any of the checks below, so they read the value
	 * after the increment. A counter that started at 0 therefore leads straight to the level-one
	 * branch.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before the counter is touched, so nothing is incremented.
		if (entity == null)
			return;
		{
			// Each getData call reads the same attachment key. The read on the next line therefore
			// sees the value stored before this call's increment.
			MorePickaxesModVariables.PlayerVariables _vars = entity.getData(MorePickaxesModVariables.PLAYER_VARIABLES);
			_vars.speed = (entity.getData(MorePickaxesModVariables.PLAYER_VARIABLES)).speed + 1;
			// Called right after the write so the changed counter is flagged on the attachment.
			// Any new field written here needs the same call.
			_vars.markSyncDirty();
		}
		// Each branch applies SPEED for 60 ticks, which is 3 seconds at 20 ticks per second, with
		// amplifier equal to counter minus one. Example: a counter of 2 becomes 3, so amplifier 2
		// is applied, shown as Speed III. The false, false arguments make the effect non-ambient
		// with its particles hidden.
		if ((entity.getData(MorePickaxesModVariables.PLAYER_VARIABLES)).speed == 1) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 0, false, false));
			}
		}
		if ((entity.getData(MorePickaxesModVariables.PLAYER_VARIABLES)).speed == 2) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 1, false, false));
			}
		}
		if ((entity.getData(MorePickaxesModVariables.PLAYER_VARIABLES)).speed == 3) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 2, false, false));
			}
		}
		if ((entity.getData(MorePickaxesModVariables.PLAYER_VARIABLES)).speed == 4) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 3, false, false));
			}
		}
		if ((entity.getData(MorePickaxesModVariables.PLAYER_VARIABLES)).speed == 5) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 4, false, false));
			}
		}
		if ((entity.getData(MorePickaxesModVariables.PLAYER_VARIABLES)).speed == 6) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 5, false, false));
			}
		}
		if ((entity.getData(MorePickaxesModVariables.PLAYER_VARIABLES)).speed == 7) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 6, false, false));
			}
		}
		if ((entity.getData(MorePickaxesModVariables.PLAYER_VARIABLES)).speed == 8) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 7, false, false));
			}
		}
		if ((entity.getData(MorePickaxesModVariables.PLAYER_VARIABLES)).speed == 9) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 8, false, false));
			}
		}
		// 10 is the last value handled. After that the counter keeps rising on each call, but no
		// effect is added.
		if ((entity.getData(MorePickaxesModVariables.PLAYER_VARIABLES)).speed == 10) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 60, 9, false, false));
			}
		}
	}
}
