/*
 * Applies Efficiency at level 6 to the given stack, but only when the stack can take damage. Other
 * stacks are left as they are.
 */
package net.mcreator.morepickaxes.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class Scroll1RightclickedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// isDamageableItem limits this to items with durability, such as tools and armour.
		if (itemstack.isDamageableItem()) {
			itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.EFFICIENCY), 6);
		}
	}
}
