/*
 * Bucket for the chlorine water fluid. The fluid supplier is resolved in the constructor, so that
 * fluid must be registered before this item.
 */
package net.mcreator.morepickaxes.item;

import net.mcreator.morepickaxes.init.MorePickaxesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ChlorineWaterItem extends BucketItem {
	public ChlorineWaterItem(Item.Properties properties) {
		// Leaves an empty bucket when used in crafting and stacks to one.
		super(MorePickaxesModFluids.CHLORINE_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
