package net.mcreator.morepickaxes.item;

import net.mcreator.morepickaxes.procedures.Scroll1RightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Scroll1Item extends Item {
	public Scroll1Item(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The procedure enchants only damageable stacks, so it gets the tool in the other hand.
		Scroll1RightclickedProcedure.execute(world, entity.getItemInHand(hand == InteractionHand.MAIN_HAND ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND));
		// Success is reported whether or not anything was enchanted, and this method never shrinks
		// the scroll stack itself.
		return InteractionResult.SUCCESS;
	}
}
