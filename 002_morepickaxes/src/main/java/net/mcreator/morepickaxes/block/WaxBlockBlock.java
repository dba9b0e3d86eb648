/*
 * Plain block whose hardness and blast resistance are both 0.6, since strength with one argument
 * sets both values.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaxBlockBlock extends Block {
	public WaxBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.6f));
	}
}
