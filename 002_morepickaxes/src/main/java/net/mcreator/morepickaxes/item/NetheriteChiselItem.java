/*
 * Netherite-tier pickaxe that runs a chisel procedure at the clicked block's coordinates whenever
 * it is used on a block. It always reports success, whatever the procedure did.
 */
package net.mcreator.morepickaxes.item;

import net.mcreator.morepickaxes.procedures.ChiselRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class NetheriteChiselItem extends Item {
	/**
	 * Enchantability 6, with its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 6,
			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:netherite_chisel_repair_items")));

	public NetheriteChiselItem(Item.Properties properties) {
		// Damage 1 + 3 = 4 and attack speed 4 - 3 = 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is ignored, so the procedure runs on every use.
		super.useOn(context);
		// Only the level and integer block coordinates are passed, not the player, face or stack.
		ChiselRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}
}
