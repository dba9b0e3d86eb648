/*
 * Pickaxe on a diamond-tier material with 361 durability, mining speed 7 and enchantability 18,
 * applied through the pickaxe properties.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphirePickaxeItem extends Item {
	/**
	 * Same values as the other Sapphire tools, but with its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:sapphire_pickaxe_repair_items")));

	public SapphirePickaxeItem(Item.Properties properties) {
		// Damage 1 + 4 = 5 and attack speed 4 - 2 = 2.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2f));
	}
}
