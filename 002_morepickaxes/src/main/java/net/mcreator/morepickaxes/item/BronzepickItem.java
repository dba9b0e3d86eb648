/*
 * Pickaxe on an iron-tier material, with no behaviour beyond its stats.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzepickItem extends Item {
	/**
	 * Iron-tier harvest limits, 345 durability, mining speed 6, no bonus damage, enchantability 2,
	 * repaired by the bronzepick_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 345, 6f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:bronzepick_repair_items")));

	public BronzepickItem(Item.Properties properties) {
		// 3 plus base 1 gives 4 damage; -3 leaves one swing a second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
