/*
 * Diamond-tier pickaxe with 1000 durability, mining speed 11 and a low enchantability of 6,
 * repaired from its own tag.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HiluItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 11f, 0f, 6,
			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:hilu_repair_items")));

	public HiluItem(Item.Properties properties) {
		// 2.7 damage and -2 speed give 3.7 damage at 2 attacks per second with the player's base
		// values.
		super(properties.pickaxe(TOOL_MATERIAL, 2.7f, -2f));
	}
}
