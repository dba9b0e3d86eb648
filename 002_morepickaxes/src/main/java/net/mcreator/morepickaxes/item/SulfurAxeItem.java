/*
 * Defines an axe on the sulfur material values that the other sulfur tools repeat, with its own
 * repair tag.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SulfurAxeItem extends AxeItem {
	/**
	 * Blocks in the diamond incorrect-drops tag give no drops; 361 durability, mining speed 7,
	 * enchantability 18.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:sulfur_axe_repair_items")));

	public SulfurAxeItem(Item.Properties properties) {
		// The int 4 widens to float attack damage; 0 attack speed keeps the base of 4 attacks per
		// second.
		super(TOOL_MATERIAL, 4, 0f, properties);
	}
}
