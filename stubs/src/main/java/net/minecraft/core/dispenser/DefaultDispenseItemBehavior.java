// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;

// Drops one item on the block the dispenser faces.
public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	@Override
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		BlockPos front = source.pos().relative(source.state().getValue(DispenserBlock.FACING));
		// No throw speed, sound or particles here, unlike the game.
		source.level().addFreshEntity(new ItemEntity(source.level(), front.getX() + 0.5, front.getY(), front.getZ() + 0.5, stack.split(1)));
		return stack;
	}
}
