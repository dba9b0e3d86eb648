/*
 * Sword with stone-tier harvest limits, 183 durability, mining speed 5, no extra damage and
 * enchantability 11.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FallSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(

			BlockTags.INCORRECT_FOR_STONE_TOOL,

			183,

			5.0f,

			0f,

			11,

			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:fall_sword_repair_items"))

	);

	public FallSwordItem(Item.Properties properties) {
		// Sword damage 4 plus the base 1 gives 5 damage, and speed 4 − 3 gives 1 attack per
		// second.
		super(properties.sword(TOOL_MATERIAL, 4, -3f));
	}
}
