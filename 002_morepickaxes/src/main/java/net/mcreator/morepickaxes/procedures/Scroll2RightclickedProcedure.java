/*
 * Adds Protection at level 4 to the stack if it is damageable. The enchantment is looked up in the
 * world's enchantment registry at call time.
 */
package net.mcreator.morepickaxes.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class Scroll2RightclickedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// getOrThrow throws if Protection cannot be found in that registry.
		if (itemstack.isDamageableItem()) {
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION), 4);
		}
	}
}
