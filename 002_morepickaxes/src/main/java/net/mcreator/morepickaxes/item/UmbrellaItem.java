/*
 * Declares a sword-type weapon on a material with 100 uses, mining speed 4, wooden-tier drop rules
 * and repair items from a tag.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UmbrellaItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:umbrella_repair_items")));

	public UmbrellaItem(Item.Properties properties) {
		// Attack damage 5 with speed modifier -2, a faster swing than the thunder hammer's -3.
		super(properties.sword(TOOL_MATERIAL, 5f, -2f));
	}
}
