/*
 * Plain full block with grass sounds and hardness 0.6; it has no spreading or growth logic of its
 * own.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChlorolGrassBlock extends Block {
	public ChlorolGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f));
	}
}
