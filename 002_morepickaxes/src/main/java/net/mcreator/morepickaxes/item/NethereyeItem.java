package net.mcreator.morepickaxes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Epic rarity; fire resistance keeps the dropped item from burning in lava or fire.
 */
public class NethereyeItem extends Item {
	public NethereyeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
