/*
 * Item always marked epic rarity and fire resistant, whatever properties the caller passes.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlitchedgotItem extends Item {
	public GlitchedgotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
