/*
 * A plain item whose behaviour comes only from the properties passed in.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.world.item.Item;

public class ScrewsItem extends Item {
	public ScrewsItem(Item.Properties properties) {
		super(properties);
	}
}
