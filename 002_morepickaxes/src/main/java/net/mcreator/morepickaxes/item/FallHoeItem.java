/*
 * Hoe built on a material with stone-tier harvest limits, 183 durability, mining speed 5, no extra
 * damage and enchantability 11.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FallHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(

			BlockTags.INCORRECT_FOR_STONE_TOOL,

			183,

			5.0f,

			0f,

			11,

			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:fall_hoe_repair_items"))

	);

	public FallHoeItem(Item.Properties properties) {
		// Hoe damage 0 plus the base 1 gives 1 damage, and speed 4 − 2 gives 2 attacks per second.
		super(TOOL_MATERIAL, 0, -2f, properties);
	}
}
