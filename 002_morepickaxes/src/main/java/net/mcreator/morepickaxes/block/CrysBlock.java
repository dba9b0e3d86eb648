/*
 * Plain block with glass sounds and hardness 1.5 for breaking and blast resistance, with no tool
 * requirement.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrysBlock extends Block {
	public CrysBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1.5f));
	}
}
