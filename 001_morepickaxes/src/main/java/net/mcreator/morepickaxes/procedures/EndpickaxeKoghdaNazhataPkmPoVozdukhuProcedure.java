/*
 * Reads entity, position and world from the map and checks whether the biome at that block carries
 * the END dictionary type. Either branch runs the same sequence: move a server player to a fixed
 * dimension's spawn point, zero a private food value, damage the stack in slot 0 of the open
 * container, apply a 120-tick effect and place the entity at x 0, z 0. The branches differ in the
 * target dimension, the item damage (5 or 100) and the final height (100 or 80). Every dependency
 * is checked before any is read, so one missing value stops the whole procedure.
 */
package net.mcreator.morepickaxes.procedures;

import java.util.Collections;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.morepickaxes.MorePickaxesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.FoodStats;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public class EndpickaxeKoghdaNazhataPkmPoVozdukhuProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MorePickaxesMod.LOGGER.warn("Failed to load dependency entity for procedure EndpickaxeKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MorePickaxesMod.LOGGER.warn("Failed to load dependency x for procedure EndpickaxeKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MorePickaxesMod.LOGGER.warn("Failed to load dependency y for procedure EndpickaxeKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MorePickaxesMod.LOGGER.warn("Failed to load dependency z for procedure EndpickaxeKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MorePickaxesMod.LOGGER.warn("Failed to load dependency world for procedure EndpickaxeKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened, so 3 becomes 3.0; any other value must already be a Double for
		// the cast to work.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// If the biome has no key in the world's registry, the test is false and the else branch
		// runs.
		if ((world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))) != null) ? BiomeDictionary.hasType(
				RegistryKey.func_240903_a_(Registry.field_239720_u_,
						world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))),
				BiomeDictionary.Type.END) : false) {
			{
				// Only the server side moves players; other entities skip the dimension change but
				// still go through the later steps.
				if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
					ServerWorld nextWorld = ((ServerPlayerEntity) entity).func_184102_h().func_71218_a(World.field_234918_g_);
					// A dimension the server has not loaded gives null, and the move is skipped.
					if (nextWorld != null) {
						((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
						((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(), nextWorld.func_241135_u_().func_177956_o() + 1,
								nextWorld.func_241135_u_().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
						((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
						// After the world switch, each active effect is sent again so the client
						// shows the ones the player still has.
						for (EffectInstance _effectinstance : ((ServerPlayerEntity) entity).func_70651_bq())
							((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), _effectinstance));
						((ServerPlayerEntity) entity).field_71135_a
								.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
					}
				}
			}
			// Sets a private float in the player's food stats by reflection, found by its runtime
			// field name, to 0.
			if (entity instanceof PlayerEntity)
				ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), (float) (0), "field_75125_b");
			if (entity instanceof ServerPlayerEntity) {
				Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
				// Only containers that are also Suppliers handing back a Map of slots are touched;
				// the Slot under key 0 is used.
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack stack = ((Slot) ((Map) invobj).get(0)).func_75211_c();
						if (!(stack == null)) {
							// Adds 5 damage with no player given; when this breaks the item, one
							// is taken from the stack and the damage reset, so any remaining items
							// start undamaged.
							if (stack.func_96631_a(5, new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
							}
							// Sends the changed slot to the client watching the container.
							_current.func_75142_b();
						}
					}
				}
			}
			// 120 ticks is six seconds; amplifier 1 means level II.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 120, 1));
			{
				// Placing comes after the dimension change, so these coordinates apply in the new
				// world; the empty flag set makes the client take them as absolute, not relative.
				entity.func_70634_a(0, 100, 0);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a(0, 100, 0, entity.field_70177_z, entity.field_70125_A,
							Collections.emptySet());
				}
			}
		} else {
			{
				if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
					// This branch targets a different fixed dimension from the END-biome branch.
					ServerWorld nextWorld = ((ServerPlayerEntity) entity).func_184102_h().func_71218_a(World.field_234920_i_);
					if (nextWorld != null) {
						((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
						((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(), nextWorld.func_241135_u_().func_177956_o() + 1,
								nextWorld.func_241135_u_().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
						((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
						for (EffectInstance _effectinstance : ((ServerPlayerEntity) entity).func_70651_bq())
							((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), _effectinstance));
						((ServerPlayerEntity) entity).field_71135_a
								.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
					}
				}
			}
			if (entity instanceof PlayerEntity)
				ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), (float) (0), "field_75125_b");
			if (entity instanceof ServerPlayerEntity) {
				Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack stack = ((Slot) ((Map) invobj).get(0)).func_75211_c();
						if (!(stack == null)) {
							// Damage here is 100 per use against 5 in the END-biome branch, so the
							// item wears out far sooner.
							if (stack.func_96631_a(100, new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
							}
							_current.func_75142_b();
						}
					}
				}
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 120, 1));
			{
				// Same placement as the other branch but at height 80 instead of 100.
				entity.func_70634_a(0, 80, 0);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71135_a.func_175089_a(0, 80, 0, entity.field_70177_z, entity.field_70125_A,
							Collections.emptySet());
				}
			}
		}
	}
}
