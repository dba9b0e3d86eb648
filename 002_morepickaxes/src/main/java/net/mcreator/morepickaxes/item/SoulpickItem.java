/*
 * Defines a fire-resistant pickaxe on a netherite-level material with very high durability and
 * speed.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SoulpickItem extends Item {
	/**
	 * Blocks in the netherite incorrect-drops tag give no drops; 10000 durability, mining speed
	 * 21.5, enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 21.5f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:soulpick_repair_items")));

	public SoulpickItem(Item.Properties properties) {
		// Attack damage -1 and attack speed +6, so the base speed of 4 becomes 10 attacks per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, -1f, 6f).fireResistant());
	}
}
