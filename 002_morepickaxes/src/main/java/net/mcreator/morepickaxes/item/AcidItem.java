/*
 * Bucket for the acid fluid. The fluid supplier is resolved during construction, so the fluid must
 * already be registered.
 */
package net.mcreator.morepickaxes.item;

import net.mcreator.morepickaxes.init.MorePickaxesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcidItem extends BucketItem {
	public AcidItem(Item.Properties properties) {
		// Crafting with it leaves an empty bucket behind, and it never stacks above one.
		super(MorePickaxesModFluids.ACID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
