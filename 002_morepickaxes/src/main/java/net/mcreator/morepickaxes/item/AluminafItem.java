/*
 * Bucket for the aluminaf fluid. It resolves the fluid supplier during construction, so that fluid
 * must be registered first.
 */
package net.mcreator.morepickaxes.item;

import net.mcreator.morepickaxes.init.MorePickaxesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AluminafItem extends BucketItem {
	public AluminafItem(Item.Properties properties) {
		// Leaves an empty bucket when used in crafting and stacks to one.
		super(MorePickaxesModFluids.ALUMINAF.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
