/*
 * A wooden fence with hardness 2.2 and blast resistance 3.3. FenceBlock joins it to neighbouring
 * fences and solid faces.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkwoodFenceBlock extends FenceBlock {
	public SculkwoodFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.2f, 3.3f));
	}
}
