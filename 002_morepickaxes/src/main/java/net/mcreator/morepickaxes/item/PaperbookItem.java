/*
 * Epic-rarity item that stacks to 99 instead of the default 64.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaperbookItem extends Item {
	public PaperbookItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(99));
	}
}
