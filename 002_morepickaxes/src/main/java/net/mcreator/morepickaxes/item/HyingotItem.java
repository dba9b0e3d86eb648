/*
 * Plain item; its constructor only hands the properties to the base class.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.world.item.Item;

public class HyingotItem extends Item {
	public HyingotItem(Item.Properties properties) {
		super(properties);
	}
}
