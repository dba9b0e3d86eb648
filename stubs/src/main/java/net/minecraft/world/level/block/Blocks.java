// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollision().noLootTable().replaceable());
	/**
	 * Grass and dirt path are plain blocks here; in the game grass spreads on random ticks and the
	 * path is a lower block that reverts to dirt under a solid block.
	 */
	public static final Block GRASS_BLOCK = register("grass_block", BlockBehaviour.Properties.of().strength(0.6f).sound(SoundType.GRASS));
	public static final Block DIRT_PATH = register("dirt_path", BlockBehaviour.Properties.of().strength(0.65f));
	public static final Block COBBLESTONE = register("cobblestone", BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(2f, 6f));
	public static final Block BEDROCK = register("bedrock", BlockBehaviour.Properties.of().strength(-1f, 3600000f).noLootTable());
	public static final Block NETHERRACK = register("netherrack", BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(0.4f).sound(SoundType.NETHERRACK));
	public static final Block PURPUR_BLOCK = register("purpur_block", BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(1.5f, 6f));
	public static final Block SCULK = register("sculk", BlockBehaviour.Properties.of().strength(0.2f).sound(SoundType.SCULK));
	public static final Block DISPENSER = register("dispenser", DispenserBlock::new, BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(3.5f));

	private static Block register(String name, BlockBehaviour.Properties properties) {
		return register(name, Block::new, properties);
	}

	private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) {
		Identifier id = Identifier.withDefaultNamespace(name);
		Block block = factory.apply(properties.setId(ResourceKey.create(Registries.BLOCK, id)));
		BuiltInRegistries.BLOCK.register(id, block);
		return block;
	}
}
