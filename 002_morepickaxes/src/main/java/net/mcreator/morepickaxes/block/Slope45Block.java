/*
 * A 45-degree slope: Slope20Block's behaviour with four 4-pixel steps for its north shape.
 */
package net.mcreator.morepickaxes.block;

import net.mcreator.morepickaxes.init.MorePickaxesModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.Shapes;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class Slope45Block extends Slope20Block {
	public Slope45Block(BlockBehaviour.Properties properties) {
		// The depths are 16, 12, 8 and 4, so each step rises 4 and recedes 4. That is 16 of rise
		// over 16 of run: 45°.
		super(properties, Shapes.or(box(0, 0, 0, 16, 4, 16), box(0, 4, 0, 16, 8, 12), box(0, 8, 0, 16, 12, 8), box(0, 12, 0, 16, 16, 4)));
	}

	/**
	 * Tints the SLOPE_45 entry through the shared grass-colour helper.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		PurpleGrassBlock.tintLikeGrass(event, MorePickaxesModBlocks.SLOPE_45.get());
	}
}
