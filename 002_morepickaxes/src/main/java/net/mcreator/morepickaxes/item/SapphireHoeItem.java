/*
 * Hoe item, so it keeps vanilla tilling on use, on the same diamond-tier values as the other
 * Sapphire tools.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireHoeItem extends HoeItem {
	/**
	 * Same values as the other Sapphire tools, but with its own repair tag so that each tool's
	 * repair items can differ.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:sapphire_hoe_repair_items")));

	public SapphireHoeItem(Item.Properties properties) {
		// Zero offsets leave damage at 1 + 0 = 1 and attack speed at 4.
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
