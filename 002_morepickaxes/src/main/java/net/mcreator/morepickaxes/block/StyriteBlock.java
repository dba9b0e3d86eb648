/*
 * A plain block with the default sound, hardness 1 and blast resistance 10.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StyriteBlock extends Block {
	public StyriteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
