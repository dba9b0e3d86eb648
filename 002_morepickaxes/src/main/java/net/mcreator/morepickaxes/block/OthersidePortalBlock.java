/*
 * Behaves exactly like UnderworldPortalBlock, but as a block type of its own.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class OthersidePortalBlock extends UnderworldPortalBlock {
	public OthersidePortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
