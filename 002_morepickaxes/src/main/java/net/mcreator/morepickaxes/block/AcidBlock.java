/*
 * Places the ACID fluid in the world as a block: no collision, no loot table, replaceable when
 * building, and destroyed rather than pushed by pistons.
 */
package net.mcreator.morepickaxes.block;

import net.mcreator.morepickaxes.init.MorePickaxesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class AcidBlock extends LiquidBlock {
	public AcidBlock(BlockBehaviour.Properties properties) {
		super(MorePickaxesModFluids.ACID.get(), properties.noCollision().strength(100f).noLootTable().liquid().replaceable().pushReaction(PushReaction.DESTROY));
	}
}
