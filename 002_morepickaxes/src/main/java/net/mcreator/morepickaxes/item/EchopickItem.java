/*
 * Pickaxe that harvests the same blocks as netherite tools, with 9600 durability, mining speed 20,
 * no extra damage and enchantability 16.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EchopickItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(

			BlockTags.INCORRECT_FOR_NETHERITE_TOOL,

			9600,

			20.0f,

			0f,

			16,

			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:echopick_repair_items"))

	);

	public EchopickItem(Item.Properties properties) {
		// Pickaxe damage 3 plus the base 1 gives 4 damage, and speed 4 − 3 gives 1 attack per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f));
	}
}
