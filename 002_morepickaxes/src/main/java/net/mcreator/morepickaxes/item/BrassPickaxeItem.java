/*
 * Pickaxe on a diamond-tier material that matches the other brass tools except for its repair tag.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrassPickaxeItem extends Item {
	/**
	 * Diamond-tier harvest limits, 400 durability, mining speed 7, no bonus damage, enchantability
	 * 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:brass_pickaxe_repair_items")));

	public BrassPickaxeItem(Item.Properties properties) {
		// 5 plus base 1 gives 6 damage; -2 from base 4 gives two swings a second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2f));
	}
}
