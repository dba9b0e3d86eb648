/*
 * A full block with a break time of 1 but an explosion resistance of 10.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothCobblestoneBlock extends Block {
	public SmoothCobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
