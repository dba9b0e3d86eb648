/*
 * Declares a fire-resistant pickaxe item on its own tool material: only 40 uses, mining speed 8,
 * diamond-tier drop rules and repair items from a tag.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class T5pickItem extends Item {
	/**
	 * The fourth number, 1, is the enchantment value; higher values give better enchanting-table
	 * offers.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 40, 8f, 0f, 1, TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:t_5pick_repair_items")));

	public T5pickItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 2, -3f).fireResistant());
	}
}
