/*
 * Stone-tier pickaxe built through item properties, with the same material values as the other ice
 * tools.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IcePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 216, 6f, 0f, 13,
			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:ice_pickaxe_repair_items")));

	public IcePickaxeItem(Item.Properties properties) {
		// Attack modifiers 3 and -1 raise base damage to 4 and cut speed to 3 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -1f));
	}
}
