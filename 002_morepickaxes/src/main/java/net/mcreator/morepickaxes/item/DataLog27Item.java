/*
 * An item whose only addition is a jukebox song key, more_pickaxes:data_log_27, looked up in the
 * jukebox_song registry.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class DataLog27Item extends Item {
	public DataLog27Item(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("more_pickaxes", "data_log_27"))));
	}
}
