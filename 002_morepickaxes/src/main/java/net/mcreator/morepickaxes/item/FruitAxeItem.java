/*
 * Axe built on a material with diamond-tier harvest limits, 483 durability, mining speed 8, no
 * extra damage and enchantability 22.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FruitAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(

			BlockTags.INCORRECT_FOR_DIAMOND_TOOL,

			483,

			8f,

			0f,

			22,

			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:fruit_axe_repair_items"))

	);

	public FruitAxeItem(Item.Properties properties) {
		// Axe damage 13 plus the base 1 gives 14 damage, and speed 4 − 3 gives 1 attack per
		// second.
		super(TOOL_MATERIAL, 13f, -3f, properties);
	}
}
