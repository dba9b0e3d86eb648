/*
 * Deals 10 damage of a fixed source to the entity; for a player it also calls func_75114_a(4) on
 * the food stats and gives one item.
 */
package net.mcreator.morepickaxes.procedures;

import java.util.Map;

import net.mcreator.morepickaxes.MorePickaxesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

public class PearlpickaxeKoghdaNazhataPkmPoVozdukhuProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MorePickaxesMod.LOGGER.warn("Failed to load dependency entity for procedure PearlpickaxeKoghdaNazhataPkmPoVozdukhu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Damage applies to any entity and comes first; the steps after it only act on players.
		entity.func_70097_a(DamageSource.field_76377_j, 10);
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71024_bL().func_75114_a(4);
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151079_bi);
			_setstack.func_190920_e(1);
			// If the inventory is full, giveItemToPlayer drops the item at the player.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
