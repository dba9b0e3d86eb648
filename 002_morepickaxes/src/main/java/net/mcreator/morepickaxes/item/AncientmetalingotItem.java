/*
 * Ingredient item whose only change to its properties is uncommon rarity.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientmetalingotItem extends Item {
	public AncientmetalingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
