/*
 * Pickaxe whose stats come only from the material below and the pickaxe() call.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmepickItem extends Item {
	/**
	 * Gold-tier harvest limits, 7597 durability, mining speed 25, no bonus damage, enchantability
	 * 10, repaired by the amepick_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 7597, 25f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:amepick_repair_items")));

	public AmepickItem(Item.Properties properties) {
		// 18 plus the player's base 1 gives 19 damage per hit; -3 from base speed 4 gives one
		// swing a second.
		super(properties.pickaxe(TOOL_MATERIAL, 18f, -3f));
	}
}
