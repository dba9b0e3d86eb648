// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

// The effect and its seconds are what a suspicious stew made with the flower gives.
public class FlowerBlock extends VegetationBlock {
	private final Holder<MobEffect> effect;
	private final float seconds;

	public FlowerBlock(Holder<MobEffect> effect, float seconds, BlockBehaviour.Properties properties) {
		super(properties);
		this.effect = effect;
		this.seconds = seconds;
	}

	@Override
	protected MapCodec<? extends FlowerBlock> codec() {
		return simpleCodec(properties -> new FlowerBlock(effect, seconds, properties));
	}
}
