/*
 * Applies conditional effects to a living entity. Below 5 health it gets 20 seconds of strong
 * resistance, regeneration, health boost and strength. Below 2, a player loses one undying pickaxe
 * and any living entity gets a totem of undying in its main hand. Lava, water and ground contact
 * then add fire resistance, water breathing, speed or slow falling.
 */
package net.mcreator.morepickaxes.procedures;

import net.mcreator.morepickaxes.init.MorePickaxesModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class UndyingpickaxeKoghdaInstrumientVTaktieRukiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as health -1 and so pass both thresholds, but every action
		// inside needs a LivingEntity, so nothing happens for them. Health below 2 also satisfies
		// this check, so both blocks run.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 5) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 400, 5));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 400, 5));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 400, 2));
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 400, 2));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 2) {
			{
				final Player _player = (entity instanceof Player _plr) ? _plr : null;
				if (_player != null) {
					ItemStack _setstack = new ItemStack((MorePickaxesModItems.UNDYINGPICKAXE.get())).copy();
					_setstack.setCount(1);
					// Removes at most one matching pickaxe, searching the inventory and the
					// player's crafting slots.
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.TOTEM_OF_UNDYING).copy();
				_setstack.setCount(1);
				// Overwrites the main-hand stack rather than moving it elsewhere.
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
		if (entity.isInLava()) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 200, 1));
			entity.clearFire();
		}
		if (entity.isInWater()) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 31, 1));
			// Air is set to exactly 10 ticks regardless of its previous amount.
			entity.setAirSupply(10);
		}
		if (entity.onGround()) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.SPEED, 21, 1));
		} else {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 21, 1));
		}
	}
}
