/*
 * A rare item, shown with an aqua name.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SupercomputerItem extends Item {
	public SupercomputerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
