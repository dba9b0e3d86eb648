/*
 * Block with wool sounds that breaks instantly, because instabreak sets both hardness and
 * resistance to zero.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowBlockBlock extends Block {
	public YellowBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).instabreak());
	}
}
