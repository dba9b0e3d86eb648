/*
 * A full block with resin brick sounds, a break time of 5 and an explosion resistance of 10.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RavriteBricksBlock extends Block {
	public RavriteBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.RESIN_BRICKS).strength(5f, 10f));
	}
}
