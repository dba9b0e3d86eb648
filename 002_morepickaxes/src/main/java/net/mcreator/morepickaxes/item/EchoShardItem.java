/*
 * A plain item type whose behaviour comes only from the supplied Item.Properties.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.world.item.Item;

public class EchoShardItem extends Item {
	public EchoShardItem(Item.Properties properties) {
		super(properties);
	}
}
