/*
 * Block with wool sounds whose hardness and blast resistance are both 0.5, because strength with
 * one argument sets both values.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StyrofoamBlock extends Block {
	public StyrofoamBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f));
	}
}
