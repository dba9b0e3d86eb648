/*
 * Shovel item, so it keeps vanilla shovel behavior such as making paths on use, on the same
 * diamond-tier values as the other Sapphire tools.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SapphireShovelItem extends ShovelItem {
	/**
	 * Same values as the other Sapphire tools, but with its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:sapphire_shovel_repair_items")));

	public SapphireShovelItem(Item.Properties properties) {
		// Damage 1 + 5 = 6 and attack speed 4 - 3 = 1.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
