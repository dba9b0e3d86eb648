/*
 * A plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.world.item.Item;

public class SenseDustItem extends Item {
	public SenseDustItem(Item.Properties properties) {
		super(properties);
	}
}
