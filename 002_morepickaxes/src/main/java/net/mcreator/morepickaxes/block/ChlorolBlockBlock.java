/*
 * Defines a block with azalea-leaves sounds, hardness 1.3 and blast resistance 10, with no
 * correct-tool requirement for drops.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChlorolBlockBlock extends Block {
	public ChlorolBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AZALEA_LEAVES).strength(1.3f, 10f));
	}
}
