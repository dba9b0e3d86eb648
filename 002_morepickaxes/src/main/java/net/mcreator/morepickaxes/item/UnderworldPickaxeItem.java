/*
 * Declares a pickaxe item with extreme stats: 100000 uses, mining speed 40000, netherite-tier drop
 * rules and repair items from a tag.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UnderworldPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 40000f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:underworld_pickaxe_repair_items")));

	public UnderworldPickaxeItem(Item.Properties properties) {
		// Attack damage 4999 on a 0 bonus; not made fire-resistant, unlike several other pickaxes
		// here.
		super(properties.pickaxe(TOOL_MATERIAL, 4999, -3f));
	}
}
