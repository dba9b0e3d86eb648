/*
 * Acts on the holder's state on each call: low health gives effects, or swaps the pickaxe for
 * another item, and lava, water and ground contact each add an effect. When run every tick, the
 * short 21- and 31-tick effects keep being renewed and end about a second after their condition
 * stops.
 */
package net.mcreator.morepickaxes.procedures;

import java.util.Map;

import net.mcreator.morepickaxes.MorePickaxesMod;
import net.mcreator.morepickaxes.item.UndyingpickaxeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;

public class UndyingpickaxeKoghdaInstrumientVTaktieRukiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MorePickaxesMod.LOGGER.warn("Failed to load dependency entity for procedure UndyingpickaxeKoghdaInstrumientVTaktieRuki!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities read as -1 and so pass both health tests, but every step inside is
		// guarded by a type check, so nothing happens to them.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 400, 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 400, 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 400, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 400, 2));
		}
		// Any health below 2 is also below 5, so at 1.5 health the four effects are given before
		// the pickaxe is replaced.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < 2) {
			if (entity instanceof PlayerEntity) {
				// Removes one bow-free match by item type; the new stack below then overwrites
				// whatever is in the main hand.
				ItemStack _stktoremove = new ItemStack(UndyingpickaxeItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Items.field_190929_cY);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// Flags the player's inventory as changed so the new hand item reaches the client.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
		if (entity.func_180799_ab()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 200, 1));
			// The fire is put out every call while in lava, on top of the 200-tick effect.
			entity.func_70066_B();
		}
		if (entity.func_70090_H()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 31, 1));
			// Sets air supply to 10 on every call while in water.
			entity.func_70050_g(10);
		}
		// The ground test picks one of two 21-tick effects, so exactly one of them is renewed each
		// call.
		if (entity.func_233570_aj_()) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 21, 1));
		} else {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 21, 1));
		}
	}
}
