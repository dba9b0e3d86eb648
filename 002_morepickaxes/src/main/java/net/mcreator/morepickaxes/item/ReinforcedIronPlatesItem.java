/*
 * Plain item that passes its properties to Item unchanged, adding no behavior.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.world.item.Item;

public class ReinforcedIronPlatesItem extends Item {
	public ReinforcedIronPlatesItem(Item.Properties properties) {
		super(properties);
	}
}
