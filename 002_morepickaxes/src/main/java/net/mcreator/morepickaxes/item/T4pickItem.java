/*
 * Declares a fire-resistant pickaxe item on its own tool material: 470 uses, mining speed 5,
 * gold-tier drop rules and repair items from a tag.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class T4pickItem extends Item {
	/**
	 * Blocks tagged incorrect for gold tools give no drops when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 470, 5f, 0f, 1, TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:t_4pick_repair_items")));

	public T4pickItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3.9f).fireResistant());
	}
}
