/*
 * A slab with resin-brick sound, hardness 5 and blast resistance 10. SlabBlock handles half and
 * double placement.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RavriteBricksSlabBlock extends SlabBlock {
	public RavriteBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.RESIN_BRICKS).strength(5f, 10f));
	}
}
