/*
 * Plain item whose only change from the defaults is uncommon rarity.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedstickItem extends Item {
	public ReinforcedstickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
