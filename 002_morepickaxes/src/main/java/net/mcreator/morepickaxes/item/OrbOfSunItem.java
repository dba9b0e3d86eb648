/*
 * Plain item that passes its properties to Item unchanged, adding no behavior.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.world.item.Item;

public class OrbOfSunItem extends Item {
	public OrbOfSunItem(Item.Properties properties) {
		super(properties);
	}
}
