/*
 * A wooden fence with hardness 1.8 and blast resistance 2.7. FenceBlock connects it to
 * neighbouring fences and solid faces.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoodFenceBlock extends FenceBlock {
	public RedwoodFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.8f, 2.7f));
	}
}
