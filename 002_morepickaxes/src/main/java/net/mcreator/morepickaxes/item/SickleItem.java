/*
 * Defines a hoe-type tool on its own wooden-level material, repaired with items from its own tag.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SickleItem extends HoeItem {
	/**
	 * Blocks in the wooden incorrect-drops tag give no drops; 564 durability, mining speed 8, no
	 * attack bonus, enchantability 4.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 564, 8f, 0f, 4,
			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:sickle_repair_items")));

	public SickleItem(Item.Properties properties) {
		// Adds 3 attack damage and -3 attack speed, so the base of 4 becomes 1 attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
