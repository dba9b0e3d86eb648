/*
 * Pickaxe item whose fixed tool material is built once as a static constant and applied through
 * the pickaxe properties in the constructor.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Gold-tier harvest limit despite 7000 durability, so blocks needing stone or better drop nothing.
 */
public class NetherbrickpickItem extends Item {
	/**
	 * Shared by every instance: mining speed about 16.9, enchantability 10, and only items in the
	 * named repair tag can repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 7000, 16.908655F, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:netherbrickpick_repair_items")));

	public NetherbrickpickItem(Item.Properties properties) {
		// Damage becomes 1 + 0 + 7 = 8 and attack speed becomes 4 - 1 = 3 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -1f));
	}
}
