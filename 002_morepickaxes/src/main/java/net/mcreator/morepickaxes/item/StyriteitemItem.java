/*
 * A plain item whose behaviour comes only from its properties.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.world.item.Item;

public class StyriteitemItem extends Item {
	public StyriteitemItem(Item.Properties properties) {
		super(properties);
	}
}
