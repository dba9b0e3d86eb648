/*
 * Declares a plain item with no behavior beyond its registration properties.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.world.item.Item;

public class TingotItem extends Item {
	public TingotItem(Item.Properties properties) {
		super(properties);
	}
}
