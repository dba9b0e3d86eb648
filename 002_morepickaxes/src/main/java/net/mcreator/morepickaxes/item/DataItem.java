/*
 * Epic-rarity item that stacks to 50 and can be played in a jukebox. The song it plays is looked
 * up by the more_pickaxes:data key in the jukebox song registry.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DataItem extends Item {
	public DataItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(50).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("more_pickaxes", "data"))));
	}
}
