/*
 * Item whose constructor always sets its rarity to uncommon and makes it fire resistant before
 * calling Item.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CryingshardItem extends Item {
	public CryingshardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
