/*
 * A wooden fence gate that takes its open and close sounds from the oak wood type. Hardness is 1.8
 * and blast resistance 2.7.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RedwoodFenceGateBlock extends FenceGateBlock {
	public RedwoodFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(1.8f, 2.7f));
	}
}
