/*
 * Netherite-tier, fire-resistant pickaxe with 57892 durability, mining speed 25 and enchantability
 * 100, set up entirely in its constructor.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetherstarpickItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 57892, 25f, 0f, 100,
			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:netherstarpick_repair_items")));

	public NetherstarpickItem(Item.Properties properties) {
		// Damage 1 + 24 = 25 and attack speed 4 + 96 = 100.
		super(properties.pickaxe(TOOL_MATERIAL, 24f, 96f).fireResistant());
	}
}
