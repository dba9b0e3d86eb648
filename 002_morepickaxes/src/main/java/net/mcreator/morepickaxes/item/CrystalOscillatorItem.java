/*
 * Plain item that passes its registration properties to Item unchanged.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.world.item.Item;

public class CrystalOscillatorItem extends Item {
	public CrystalOscillatorItem(Item.Properties properties) {
		super(properties);
	}
}
