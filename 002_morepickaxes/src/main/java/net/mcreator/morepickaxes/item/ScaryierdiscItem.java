/*
 * Defines an epic-rarity music-disc item that can be played in a jukebox.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScaryierdiscItem extends Item {
	public ScaryierdiscItem(Item.Properties properties) {
		// The key only refers to more_pickaxes:scaryierdisc, so a jukebox song must be registered
		// under that exact key for playback.
		super(properties.rarity(Rarity.EPIC).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("more_pickaxes", "scaryierdisc"))));
	}
}
