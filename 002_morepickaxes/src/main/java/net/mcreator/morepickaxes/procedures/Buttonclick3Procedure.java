/*
 * Follows the same counter-then-effect pattern for an attackdamage field in PLAYER_VARIABLES. Each
 * call adds one to it and then gives 60 ticks of Strength whose amplifier is the new value minus
 * one. The effect is applied only on the server and only for values from 1 to 10.
 */
package net.mcreator.morepickaxes.procedures;

import net.mcreator.morepickaxes.network.MorePickaxesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Buttonclick3Procedure {
	/**
	 * Each call raises the stored counter permanently. The Strength it grants lasts only 3
	 * seconds, so the lasting state is the counter rather than the effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			MorePickaxesModVariables.PlayerVariables _vars = entity.getData(MorePickaxesModVariables.PLAYER_VARIABLES);
			// The old value is read, one is added, and the sum is stored on the same attachment.
			// The attachment is then flagged so the new value is recorded as changed.
			_vars.attackdamage = (entity.getData(MorePickaxesModVariables.PLAYER_VARIABLES)).attackdamage + 1;
			_vars.markSyncDirty();
		}
		// The checks run after the write, so they compare against the incremented counter.
		// Example: a counter of 7 becomes 8 and applies STRENGTH with amplifier 7, which is
		// Strength VIII. The two false flags mean the effect is not ambient and shows no
		// particles.
		if ((entity.getData(MorePickaxesModVariables.PLAYER_VARIABLES)).attackdamage == 1) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 60, 0, false, false));
			}
		}
		if ((entity.getData(MorePickaxesModVariables.PLAYER_VARIABLES)).attackdamage == 2) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 60, 1, false, false));
			}
		}
		if ((entity.getData(MorePickaxesModVariables.PLAYER_VARIABLES)).attackdamage == 3) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 60, 2, false, false));
			}
		}
		if ((entity.getData(MorePickaxesModVariables.PLAYER_VARIABLES)).attackdamage == 4) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 60, 3, false, false));
			}
		}
		if ((entity.getData(MorePickaxesModVariables.PLAYER_VARIABLES)).attackdamage == 5) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 60, 4, false, false));
			}
		}
		if ((entity.getData(MorePickaxesModVariables.PLAYER_VARIABLES)).attackdamage == 6) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 60, 5, false, false));
			}
		}
		if ((entity.getData(MorePickaxesModVariables.PLAYER_VARIABLES)).attackdamage == 7) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 60, 6, false, false));
			}
		}
		if ((entity.getData(MorePickaxesModVariables.PLAYER_VARIABLES)).attackdamage == 8) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 60, 7, false, false));
			}
		}
		if ((entity.getData(MorePickaxesModVariables.PLAYER_VARIABLES)).attackdamage == 9) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 60, 8, false, false));
			}
		}
		// The highest handled value, giving amplifier 9. Any later call only raises the counter
		// without adding Strength.
		if ((entity.getData(MorePickaxesModVariables.PLAYER_VARIABLES)).attackdamage == 10) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 60, 9, false, false));
			}
		}
	}
}
