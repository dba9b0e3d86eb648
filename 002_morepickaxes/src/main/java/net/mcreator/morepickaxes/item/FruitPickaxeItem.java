/*
 * Pickaxe with diamond-tier harvest limits, 483 durability, mining speed 8, no extra damage and
 * enchantability 22.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FruitPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(

			BlockTags.INCORRECT_FOR_DIAMOND_TOOL,

			483,

			8f,

			0f,

			22,

			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:fruit_pickaxe_repair_items"))

	);

	public FruitPickaxeItem(Item.Properties properties) {
		// Pickaxe damage 5 plus the base 1 gives 6 damage, and speed 4 − 2 gives 2 attacks per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 5, -2f));
	}
}
