/*
 * Charges a price for an ender pearl: the entity takes 10 generic damage, and a player also has
 * food set to 4 and receives one pearl.
 */
package net.mcreator.morepickaxes.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class PearlpickaxeKoghdaNazhataPkmPoVozdukhuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 10);
		// Food is set, not reduced, so a player with less than 4 food actually gains some.
		if (entity instanceof Player _player)
			_player.getFoodData().setFoodLevel(4);
		if (entity instanceof Player playerToGive)
			ItemHandlerHelper.giveItemToPlayer(playerToGive, new ItemStack(Items.ENDER_PEARL).copy());
	}
}
