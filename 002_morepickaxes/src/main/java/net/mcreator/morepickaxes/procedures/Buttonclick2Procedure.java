/*
 * Same pattern as the speed button, applied to a jumpheight counter in PLAYER_VARIABLES. Each call
 * adds one, flags the attachment, and then grants 60 ticks of Jump Boost scaled to the new value.
 * This happens only on the server and only while the counter is between 1 and 10.
 */
package net.mcreator.morepickaxes.procedures;

import net.mcreator.morepickaxes.network.MorePickaxesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Buttonclick2Procedure {
	/**
	 * Does nothing for a null entity. Any non-null entity gets its counter incremented, but only a
	 * LivingEntity can receive the effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			MorePickaxesModVariables.PlayerVariables _vars = entity.getData(MorePickaxesModVariables.PLAYER_VARIABLES);
			// The increment happens before the level checks, so the effect always matches the
			// counter after this call. For example, 0 becomes 1 and gives amplifier 0, which is
			// Jump Boost I.
			_vars.jumpheight = (entity.getData(MorePickaxesModVariables.PLAYER_VARIABLES)).jumpheight + 1;
			_vars.markSyncDirty();
		}
		// Amplifier is counter minus one, for 3 seconds, non-ambient and with particles hidden.
		// Only one branch can match a given counter value. Example: a counter that reaches 5 gives
		// amplifier 4, which is Jump Boost V. The isClientSide check keeps the effect from being
		// added on the client copy of the entity.
		if ((entity.getData(MorePickaxesModVariables.PLAYER_VARIABLES)).jumpheight == 1) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 60, 0, false, false));
			}
		}
		if ((entity.getData(MorePickaxesModVariables.PLAYER_VARIABLES)).jumpheight == 2) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 60, 1, false, false));
			}
		}
		if ((entity.getData(MorePickaxesModVariables.PLAYER_VARIABLES)).jumpheight == 3) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 60, 2, false, false));
			}
		}
		if ((entity.getData(MorePickaxesModVariables.PLAYER_VARIABLES)).jumpheight == 4) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 60, 3, false, false));
			}
		}
		if ((entity.getData(MorePickaxesModVariables.PLAYER_VARIABLES)).jumpheight == 5) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 60, 4, false, false));
			}
		}
		if ((entity.getData(MorePickaxesModVariables.PLAYER_VARIABLES)).jumpheight == 6) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 60, 5, false, false));
			}
		}
		if ((entity.getData(MorePickaxesModVariables.PLAYER_VARIABLES)).jumpheight == 7) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 60, 6, false, false));
			}
		}
		if ((entity.getData(MorePickaxesModVariables.PLAYER_VARIABLES)).jumpheight == 8) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 60, 7, false, false));
			}
		}
		if ((entity.getData(MorePickaxesModVariables.PLAYER_VARIABLES)).jumpheight == 9) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 60, 8, false, false));
			}
		}
		// Counters above 10, or at zero or below, match no branch. The value is still stored and
		// flagged, but no Jump Boost is added.
		if ((entity.getData(MorePickaxesModVariables.PLAYER_VARIABLES)).jumpheight == 10) {
			if (entity instanceof LivingEntity _entity) {
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.JUMP_BOOST, 60, 9, false, false));
			}
		}
	}
}
