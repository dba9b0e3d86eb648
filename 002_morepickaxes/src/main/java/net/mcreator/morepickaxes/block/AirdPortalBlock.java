/*
 * Portal block that adds nothing of its own; all its behaviour comes from UnderworldPortalBlock.
 */
package net.mcreator.morepickaxes.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirdPortalBlock extends UnderworldPortalBlock {
	public AirdPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
