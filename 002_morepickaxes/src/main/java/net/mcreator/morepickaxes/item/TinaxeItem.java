/*
 * Declares a pickaxe item on a material with 100 uses, mining speed 6, iron-tier drop rules,
 * enchantment value 4 and repair items from a tag.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 6f, 0f, 4, TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:tinaxe_repair_items")));

	public TinaxeItem(Item.Properties properties) {
		// Attack damage 3 plus the material's 0 bonus, with attack speed modifier -3.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3));
	}
}
