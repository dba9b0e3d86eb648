/*
 * Declares a pickaxe item, not fire-resistant, on a material with 800 uses, mining speed 6 and
 * enchantment value 2.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class T7pickItem extends Item {
	/**
	 * Wooden-tier drop rules: blocks tagged incorrect for wooden tools give no drops from it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 800, 6f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:t_7pick_repair_items")));

	public T7pickItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3));
	}
}
