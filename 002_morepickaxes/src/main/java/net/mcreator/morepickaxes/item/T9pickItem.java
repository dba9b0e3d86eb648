/*
 * Declares a pickaxe item with 5000 uses, mining speed 8, netherite-tier drop rules and
 * enchantment value 10, repaired with items from a tag.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class T9pickItem extends Item {
	/**
	 * The 0 damage bonus adds nothing to the 4.5 passed to pickaxe below.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 8f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:t_9pick_repair_items")));

	public T9pickItem(Item.Properties properties) {
		// Damage bonus 4.5 and attack speed modifier -2.
		super(properties.pickaxe(TOOL_MATERIAL, 4.5f, -2f));
	}
}
