// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;

// Puts a boat of its type on the block the dispenser faces, using up one item.
public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends AbstractBoat> type;

	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) {
		this.type = type;
	}

	@Override
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		// Spawns in front with no water check or fallback drop, unlike the game.
		if (type.spawn(source.level(), source.pos().relative(source.state().getValue(DispenserBlock.FACING)), EntitySpawnReason.DISPENSER) != null)
			stack.shrink(1);
		return stack;
	}
}
