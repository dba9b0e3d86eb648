/*
 * Hoe built on a material with netherite-tier harvest limits, 10000 durability, mining speed 50,
 * no extra damage and enchantability 50.
 */
package net.mcreator.morepickaxes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EchoHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(

			BlockTags.INCORRECT_FOR_NETHERITE_TOOL,

			10000,

			50.0f,

			0f,

			50,

			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:echo_hoe_repair_items"))

	);

	public EchoHoeItem(Item.Properties properties) {
		// Hoe damage 0 plus the base 1 gives 1 damage, and speed 4 + 1 gives 5 attacks per second.
		super(TOOL_MATERIAL, 0, 1, properties);
	}
}
