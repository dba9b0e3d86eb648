/*
 * Plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.world.item.Item;

public class HydroChlorolItem extends Item {
	public HydroChlorolItem(Item.Properties properties) {
		super(properties);
	}
}
