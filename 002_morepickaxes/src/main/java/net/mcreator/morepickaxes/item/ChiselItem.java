/*
 * Iron-tier pickaxe that runs a procedure whenever it is used on a block. The click first goes
 * through the base Item handling. Then the level and the clicked block's coordinates go to the
 * procedure.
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

public class ChiselItem extends Item {
	/**
	 * Iron-tier harvest limits, 500 durability, mining speed 9, no bonus damage, enchantability 6,
	 * repaired by chisel_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 9f, 0f, 6, TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:chisel_repair_items")));

	public ChiselItem(Item.Properties properties) {
		// 3 plus base 1 gives 4 damage per hit; -3 leaves one swing a second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Its result is discarded; this call runs only for the base behaviour.
		super.useOn(context);
		// The procedure sees only the level and the integer coordinates, not who clicked or with
		// which hand.
		ChiselRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		// SUCCESS is returned unconditionally, so the click always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
