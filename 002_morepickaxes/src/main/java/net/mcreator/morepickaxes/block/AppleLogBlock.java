/*
 * Log that can be placed along any of the three axes, with wood sounds and hardness 2 for both
 * breaking and blast resistance.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AppleLogBlock extends RotatedPillarBlock {
	public AppleLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
