/*
 * Netherite-tier pickaxe whose material and attack modifiers are set far above the other tools
 * here, and which is also fire resistant.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GlitchedpickItem extends Item {
	/**
	 * 100000 uses, mining speed 40, no damage bonus and enchantability 25, repaired from the
	 * glitchedpick tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 40f, 0f, 25,
			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:glitchedpick_repair_items")));

	public GlitchedpickItem(Item.Properties properties) {
		// Fire resistance lets the dropped item survive lava.
		super(properties.pickaxe(TOOL_MATERIAL, 599f, 96f).fireResistant());
	}
}
