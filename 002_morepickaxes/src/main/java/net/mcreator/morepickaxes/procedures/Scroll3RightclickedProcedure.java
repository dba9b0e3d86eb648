/*
 * Enchants a damageable stack with Fortune at level 9, which is above the vanilla table maximum of
 * III. Stacks without durability are not modified.
 */
package net.mcreator.morepickaxes.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class Scroll3RightclickedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// The enchantment holder is resolved from the world's registry access, so a LevelAccessor
		// is needed.
		if (itemstack.isDamageableItem()) {
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE), 9);
		}
	}
}
