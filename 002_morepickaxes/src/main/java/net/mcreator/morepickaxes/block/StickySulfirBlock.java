/*
 * A block with strength 0.5 that multiplies the walking speed of entities on it by 0.4.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StickySulfirBlock extends Block {
	public StickySulfirBlock(BlockBehaviour.Properties properties) {
		// Sticky: slows walking like honey.
		super(properties.strength(0.5f).speedFactor(0.4f));
	}
}
