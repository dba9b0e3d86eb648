/*
 * Plain item with no behavior beyond the given properties.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.world.item.Item;

public class MithrilingotItem extends Item {
	public MithrilingotItem(Item.Properties properties) {
		super(properties);
	}
}
