/*
 * Epic, fire-resistant item that plays the more_pickaxes nethersoul song in a jukebox and shows a
 * drinking animation while it is being used.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class NethersoulItem extends Item {
	public NethersoulItem(Item.Properties properties) {
		// The key only names the song; the jukebox song registry resolves it when the record
		// plays.
		super(properties.rarity(Rarity.EPIC).fireResistant().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("more_pickaxes", "nethersoul"))));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		// Changes only the animation shown during use.
		return ItemUseAnimation.DRINK;
	}
}
