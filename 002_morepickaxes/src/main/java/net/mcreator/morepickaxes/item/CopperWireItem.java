/*
 * Item type that adds no behaviour to the base Item.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.world.item.Item;

public class CopperWireItem extends Item {
	public CopperWireItem(Item.Properties properties) {
		super(properties);
	}
}
