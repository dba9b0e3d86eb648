/*
 * An uncommon-rarity item, shown with a yellow name.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkulkSoulItem extends Item {
	public SkulkSoulItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
