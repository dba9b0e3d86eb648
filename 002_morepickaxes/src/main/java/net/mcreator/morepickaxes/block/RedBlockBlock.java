/*
 * A wool-sounding full block that breaks at once, since instabreak sets its break time and
 * resistance to zero.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedBlockBlock extends Block {
	public RedBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).instabreak());
	}
}
