/*
 * Plain block with hardness 3 for both breaking and blast resistance; it has no behaviour of its
 * own.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BossBlockStartBlock extends Block {
	public BossBlockStartBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f));
	}
}
