/*
 * Gives a damageable stack Curse of Binding at level 1. Items that cannot take damage pass through
 * unchanged.
 */
package net.mcreator.morepickaxes.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class Scroll45RightclickedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// The same lookup-then-enchant steps as the other scroll procedures, with only the
		// enchantment and the level differing.
		if (itemstack.isDamageableItem()) {
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BINDING_CURSE), 1);
		}
	}
}
