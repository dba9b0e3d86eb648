/*
 * Pickaxe with 4000 durability and mining speed 15 but the gold-tier incorrect-blocks tag,
 * repaired from its own tag.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MithrilPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 4000, 15f, 0f, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:mithril_pickaxe_repair_items")));

	public MithrilPickaxeItem(Item.Properties properties) {
		// 3 and -3 give 4 damage at 1 attack per second on the player's base stats.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
