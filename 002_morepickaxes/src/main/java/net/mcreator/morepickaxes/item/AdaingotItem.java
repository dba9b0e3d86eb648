/*
 * Ingredient item whose only change to its properties is rare rarity.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AdaingotItem extends Item {
	public AdaingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
