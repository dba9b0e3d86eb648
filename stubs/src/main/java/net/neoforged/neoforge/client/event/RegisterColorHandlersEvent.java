// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.color.block.BlockTintSource;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class RegisterColorHandlersEvent extends Event implements IModBusEvent {
	public static final Map<Block, List<BlockTintSource>> BLOCK_TINTS = new LinkedHashMap<>();

	public static class BlockTintSources extends RegisterColorHandlersEvent {
		public void register(List<BlockTintSource> sources, Block... blocks) {
			for (Block block : blocks)
				BLOCK_TINTS.put(block, sources);
		}
	}
}
