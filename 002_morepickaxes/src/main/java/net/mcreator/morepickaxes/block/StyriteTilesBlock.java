/*
 * Plain full block with hardness 1 and blast resistance 10, with the rest of its behaviour taken
 * from the given properties.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StyriteTilesBlock extends Block {
	public StyriteTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
