/*
 * Item type that adds no behaviour to the base Item.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.world.item.Item;

public class AILimiterItem extends Item {
	public AILimiterItem(Item.Properties properties) {
		super(properties);
	}
}
