/*
 * Puts Curse of Vanishing at level 1 on the stack when it has durability. Anything else is left
 * untouched.
 */
package net.mcreator.morepickaxes.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class Scroll4RightclickedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Registry lookup via lookupOrThrow and getOrThrow throws rather than skipping if the
		// curse entry is absent.
		if (itemstack.isDamageableItem()) {
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.VANISHING_CURSE), 1);
		}
	}
}
