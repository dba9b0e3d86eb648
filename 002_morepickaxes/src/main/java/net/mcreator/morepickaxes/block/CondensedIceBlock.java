/*
 * Defines a glass-sounding block with hardness 1.05. Its friction of 0.55, below the default 0.6,
 * gives less sliding, and speedFactor 2 doubles movement speed on it.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CondensedIceBlock extends Block {
	public CondensedIceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1.05f, 8.5f).friction(0.55f).speedFactor(2f));
	}
}
