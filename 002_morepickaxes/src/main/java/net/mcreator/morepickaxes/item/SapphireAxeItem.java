/*
 * Axe item, so it keeps vanilla axe behavior such as log stripping, on a diamond-tier material
 * with 361 durability and mining speed 7.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireAxeItem extends AxeItem {
	/**
	 * Same values as the other Sapphire tools, but with its own repair tag so that each tool's
	 * repair items can differ.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:sapphire_axe_repair_items")));

	public SapphireAxeItem(Item.Properties properties) {
		// Damage 1 + 11 = 12 and attack speed 4 - 3 = 1.
		super(TOOL_MATERIAL, 11f, -3f, properties);
	}
}
