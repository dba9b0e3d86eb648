/*
 * Plain block with metal sounds and hardness 3 for breaking and blast resistance; it has no menu
 * or block entity.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ComputerBlock extends Block {
	public ComputerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f));
	}
}
