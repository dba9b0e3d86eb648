/*
 * Iron-tier pickaxe with 10000 durability and mining speed 6.75, repaired from its own tag.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HypickItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 10000, 6.75f, 0f, 5,
			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:hypick_repair_items")));

	public HypickItem(Item.Properties properties) {
		// Damage -0.99 and speed 6, applied to the player's base 1 and 4, leave 0.01 damage at 10
		// attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, -0.99f, 6f));
	}
}
