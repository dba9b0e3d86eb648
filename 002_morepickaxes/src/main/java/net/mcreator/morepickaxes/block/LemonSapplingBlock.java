/*
 * Small plant with grass sounds that breaks instantly, has no collision and is destroyed by
 * pistons.
 */
package net.mcreator.morepickaxes.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * A plant only: no lemon tree feature exists for it to grow into.
 */
public class LemonSapplingBlock extends VegetationBlock {
	public LemonSapplingBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision().pushReaction(PushReaction.DESTROY));
	}

	/**
	 * VegetationBlock requires a codec; simpleCodec builds this block from its properties through
	 * the constructor.
	 */
	@Override
	public MapCodec<LemonSapplingBlock> codec() {
		return simpleCodec(LemonSapplingBlock::new);
	}
}
