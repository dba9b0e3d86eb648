/*
 * Declares a fire-resistant pickaxe item: 1600 uses, mining speed 8, netherite-tier drop rules,
 * enchantment value 4 and repair items from a tag.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class T6pickItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 8f, 0f, 4, TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:t_6pick_repair_items")));

	public T6pickItem(Item.Properties properties) {
		// Attack damage 3 sits on a material damage bonus of 0, with attack speed modifier -3.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3).fireResistant());
	}
}
