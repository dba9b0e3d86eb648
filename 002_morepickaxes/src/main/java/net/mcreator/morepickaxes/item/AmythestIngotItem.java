/*
 * Item type that adds no behaviour to the base Item.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.world.item.Item;

public class AmythestIngotItem extends Item {
	public AmythestIngotItem(Item.Properties properties) {
		super(properties);
	}
}
