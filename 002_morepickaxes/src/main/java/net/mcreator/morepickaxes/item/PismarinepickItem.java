/*
 * Iron-tier pickaxe with 350 durability and mining speed 5, so blocks that need diamond or better
 * drop nothing.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PismarinepickItem extends Item {
	/**
	 * Enchantability 1 makes enchanting-table results very weak.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 5f, 0f, 1,
			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:pismarinepick_repair_items")));

	public PismarinepickItem(Item.Properties properties) {
		// Damage 1 + 3 = 4 and attack speed 4 - 3 = 1.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
