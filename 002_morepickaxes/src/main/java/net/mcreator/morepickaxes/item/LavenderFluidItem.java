/*
 * Bucket of the mod's lavender fluid: one per slot, rare, and leaves an empty bucket after
 * crafting.
 */
package net.mcreator.morepickaxes.item;

import net.mcreator.morepickaxes.init.MorePickaxesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LavenderFluidItem extends BucketItem {
	public LavenderFluidItem(Item.Properties properties) {
		// LAVENDER_FLUID must already be registered when this runs, because get() resolves the
		// holder at once.
		super(MorePickaxesModFluids.LAVENDER_FLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}
