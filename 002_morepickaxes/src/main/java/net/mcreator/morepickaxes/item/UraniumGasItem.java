/*
 * Declares a plain item with no behavior beyond its registration properties.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.world.item.Item;

public class UraniumGasItem extends Item {
	public UraniumGasItem(Item.Properties properties) {
		super(properties);
	}
}
