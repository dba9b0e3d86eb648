/*
 * Defines a basic pickaxe from its own tool material.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Weak pickaxe limited to stone-tier blocks, with 156 durability, speed 2 and enchantability 1.
 */
public class T0pickItem extends Item {
	/**
	 * No attack bonus from the material; repaired with items from the t_0pick repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 156, 2f, 0f, 1,
			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:t_0pick_repair_items")));

	public T0pickItem(Item.Properties properties) {
		// 0.5 attack damage and -2 attack speed, so the base of 4 becomes 2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 0.5f, -2f));
	}
}
