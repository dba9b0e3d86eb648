/*
 * Pickaxe built from a netherite-tier material, with no behaviour beyond the stats.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AncietpickItem extends Item {
	/**
	 * Netherite-tier harvest limits, 7000 durability, mining speed 15, no bonus damage,
	 * enchantability 6, repaired by the ancietpick_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7000, 15f, 0f, 6, TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:ancietpick_repair_items")));

	public AncietpickItem(Item.Properties properties) {
		// Adds 3 to the player's base 1 for 4 damage per hit; -3 leaves one swing a second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
