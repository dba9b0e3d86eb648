/*
 * A rare item that survives fire and lava when dropped.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SharpItem extends Item {
	public SharpItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
