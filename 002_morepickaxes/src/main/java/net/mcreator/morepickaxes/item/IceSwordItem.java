/*
 * Stone-tier sword built through item properties and repaired from its own ice sword tag.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IceSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6f, 0f, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:ice_sword_repair_items")));

	public IceSwordItem(Item.Properties properties) {
		// sword() turns 3 and -1 into 4 damage at 3 attacks per second on the player's base stats.
		super(properties.sword(TOOL_MATERIAL, 3f, -1f));
	}
}
