/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.world.item.Item;

public class StatorItem extends Item {
	public StatorItem(Item.Properties properties) {
		super(properties);
	}
}
