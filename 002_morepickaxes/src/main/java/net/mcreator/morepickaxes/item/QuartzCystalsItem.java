/*
 * Plain item that passes its properties to Item unchanged, adding no behavior.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.world.item.Item;

public class QuartzCystalsItem extends Item {
	public QuartzCystalsItem(Item.Properties properties) {
		super(properties);
	}
}
