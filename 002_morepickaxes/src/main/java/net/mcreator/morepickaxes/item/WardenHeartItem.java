/*
 * Declares a plain item that always has rare rarity, replacing any rarity already set in the
 * properties.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WardenHeartItem extends Item {
	public WardenHeartItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
