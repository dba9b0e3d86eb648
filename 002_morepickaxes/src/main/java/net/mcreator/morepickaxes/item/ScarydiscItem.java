/*
 * Defines a rare music-disc item that can be played in a jukebox.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScarydiscItem extends Item {
	public ScarydiscItem(Item.Properties properties) {
		// The key only names the more_pickaxes:scarydisc song, so a jukebox song must be
		// registered under that key for the disc to play.
		super(properties.rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("more_pickaxes", "scarydisc"))));
	}
}
