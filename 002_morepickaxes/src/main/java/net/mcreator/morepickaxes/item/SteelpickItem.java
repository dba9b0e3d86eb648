/*
 * Defines a fire-resistant pickaxe on a diamond-level material.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelpickItem extends Item {
	/**
	 * Blocks in the diamond incorrect-drops tag give no drops; 600 durability, mining speed 7.5,
	 * enchantability 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 600, 7.5f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:steelpick_repair_items")));

	public SteelpickItem(Item.Properties properties) {
		// Adds 2 attack damage and -3 attack speed, leaving 1 attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f).fireResistant());
	}
}
