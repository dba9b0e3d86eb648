/*
 * Shovel on a diamond-tier material matching the other brass tools, repaired through its own tag.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BrassShovelItem extends ShovelItem {
	/**
	 * Diamond-tier harvest limits, 400 durability, mining speed 7, no bonus damage, enchantability
	 * 20, repaired by brass_shovel_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:brass_shovel_repair_items")));

	public BrassShovelItem(Item.Properties properties) {
		// 5 plus base 1 gives 6 damage per hit; -3 leaves one swing a second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
