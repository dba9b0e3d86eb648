/*
 * Axe on a diamond-tier material whose numbers match the other brass tools, though it has its own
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

public class BrassAxeItem extends AxeItem {
	/**
	 * Diamond-tier harvest limits, 400 durability, mining speed 7, no bonus damage, enchantability
	 * 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20, TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:brass_axe_repair_items")));

	public BrassAxeItem(Item.Properties properties) {
		// Damage 12 plus base 1 gives 13 per hit; speed -3 leaves one swing a second.
		super(TOOL_MATERIAL, 12f, -3f, properties);
	}
}
