/*
 * Plain item that passes its registration properties to Item unchanged.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.world.item.Item;

public class CornItem extends Item {
	public CornItem(Item.Properties properties) {
		super(properties);
	}
}
