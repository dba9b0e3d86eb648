/*
 * Hoe built on a material with diamond-tier harvest limits, 483 durability, mining speed 8, no
 * extra damage and enchantability 22.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FruitHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(

			BlockTags.INCORRECT_FOR_DIAMOND_TOOL,

			483,

			8f,

			0f,

			22,

			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:fruit_hoe_repair_items"))

	);

	public FruitHoeItem(Item.Properties properties) {
		// Hoe damage 1 plus the base 1 gives 2 damage, and speed 4 + 1 gives 5 attacks per second.
		super(TOOL_MATERIAL, 1, 1, properties);
	}
}
