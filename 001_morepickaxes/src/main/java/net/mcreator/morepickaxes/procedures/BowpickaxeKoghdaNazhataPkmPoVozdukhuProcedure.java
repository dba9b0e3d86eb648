/*
 * For a player, takes one bow pickaxe from the inventory, then gives three item stacks of one, one
 * and ten items.
 */
package net.mcreator.morepickaxes.procedures;

import java.util.Map;

import net.mcreator.morepickaxes.MorePickaxesMod;
import net.mcreator.morepickaxes.item.BowpickaxeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BowpickaxeKoghdaNazhataPkmPoVozdukhuProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key present with a null value
		// returns without logging; either way nothing is given.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MorePickaxesMod.LOGGER.warn("Failed to load dependency entity for procedure BowpickaxeKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// The predicate matches on item type only, so any one bow pickaxe is removed whatever
			// its damage or tags; the count 1 caps the removal.
			ItemStack _stktoremove = new ItemStack(BowpickaxeItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151039_o);
			_setstack.func_190920_e(1);
			// Forge's giveItemToPlayer drops any part that does not fit near the player, so a full
			// inventory still gets the items.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151031_f);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151032_g);
			// This stack has ten items, unlike the two before it.
			_setstack.func_190920_e(10);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
