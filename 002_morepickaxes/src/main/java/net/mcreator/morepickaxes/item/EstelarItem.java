/*
 * A plain item type that adds nothing beyond the supplied Item.Properties.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.world.item.Item;

public class EstelarItem extends Item {
	public EstelarItem(Item.Properties properties) {
		super(properties);
	}
}
