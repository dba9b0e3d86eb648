/*
 * Defines a sword on the sulfur material values shared with the other sulfur tools.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SulfurSwordItem extends Item {
	/**
	 * Same numbers as the other sulfur tools: 361 durability, speed 7, enchantability 18,
	 * diamond-level drop rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:sulfur_sword_repair_items")));

	public SulfurSwordItem(Item.Properties properties) {
		// Adds 4 attack damage; 0 attack speed keeps 4 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 4f, 0f));
	}
}
