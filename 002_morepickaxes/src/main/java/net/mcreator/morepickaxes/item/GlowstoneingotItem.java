/*
 * Plain item that adds no behavior or properties of its own.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.world.item.Item;

public class GlowstoneingotItem extends Item {
	public GlowstoneingotItem(Item.Properties properties) {
		super(properties);
	}
}
