/*
 * Hoe on a diamond-tier material matching the other brass tools, with its own repair tag.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrassHoeItem extends HoeItem {
	/**
	 * Diamond-tier harvest limits, 400 durability, mining speed 7, enchantability 20, repaired by
	 * brass_hoe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:brass_hoe_repair_items")));

	public BrassHoeItem(Item.Properties properties) {
		// With 0 damage and 0 speed modifiers, hits do base 1 and swing at base speed 4.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
