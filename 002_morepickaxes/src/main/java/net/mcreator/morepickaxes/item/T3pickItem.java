/*
 * Defines a pickaxe on a diamond-level material with modest mining speed.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class T3pickItem extends Item {
	/**
	 * 785 durability, mining speed 4, no attack bonus, enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 785, 4f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:t_3pick_repair_items")));

	public T3pickItem(Item.Properties properties) {
		// 5 attack damage and -2 attack speed give 2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2f));
	}
}
