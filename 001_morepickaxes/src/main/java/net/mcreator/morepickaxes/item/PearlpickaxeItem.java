/*
 * Defines a pickaxe item that keeps the normal use result on right-click but afterwards passes the
 * world and player to a procedure. Its tool stats come from one shared material.
 */
package net.mcreator.morepickaxes.item;

import net.mcreator.morepickaxes.procedures.PearlpickaxeKoghdaNazhataPkmPoVozdukhuProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

/**
 * A pickaxe whose right-click also runs a procedure that receives the player.
 */
public class PearlpickaxeItem extends Item {
	/**
	 * 500 durability, mining speed 10, no attack bonus and enchantability 30; repair items come
	 * from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 10f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("more_pickaxes:pearlpickaxe_repair_items")));

	public PearlpickaxeItem(Item.Properties properties) {
		// 5 attack damage over the 0 bonus; -2.8 on the base of 4 gives 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.8f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Super runs first and its result is returned unchanged, so the procedure cannot alter the
		// use outcome.
		InteractionResult retval = super.use(world, entity, hand);
		PearlpickaxeKoghdaNazhataPkmPoVozdukhuProcedure.execute(world, entity);
		return retval;
	}
}
