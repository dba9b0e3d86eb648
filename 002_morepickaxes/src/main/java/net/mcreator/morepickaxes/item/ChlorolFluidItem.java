/*
 * Bucket for the chlorol fluid. The supplier is resolved during construction, so the fluid must be
 * registered beforehand.
 */
package net.mcreator.morepickaxes.item;

import net.mcreator.morepickaxes.init.MorePickaxesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ChlorolFluidItem extends BucketItem {
	public ChlorolFluidItem(Item.Properties properties) {
		// Crafting leaves an empty bucket behind; the stack size is one.
		super(MorePickaxesModFluids.CHLOROL_FLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
