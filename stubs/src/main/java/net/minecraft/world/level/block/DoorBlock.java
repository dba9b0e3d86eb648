// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * The set type is ignored here; the game takes door sounds from it.
 */
public class DoorBlock extends Block {
	public DoorBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
