/*
 * Netherite-tier chisel. It mines like a pickaxe, and on right-click it runs the normal use, then
 * the shared chisel procedure at the clicked block.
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

public class MithrilChiselItem extends Item {
	/**
	 * 1489 uses, speed 9 and enchantability 6; blocks in the incorrect-for-netherite tag drop
	 * nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1489, 9f, 0f, 6,
			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:mithril_chisel_repair_items")));

	public MithrilChiselItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The parent's result is dropped, so the procedure always receives the level and clicked
		// coordinates, and the use always reports success.
		super.useOn(context);
		ChiselRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}
}
