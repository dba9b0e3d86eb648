package net.mcreator.morepickaxes.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * A flower with no collision that breaks instantly; pistons destroy it instead of pushing it.
 */
public class ChlorolTulipBlock extends FlowerBlock {
	public ChlorolTulipBlock(BlockBehaviour.Properties properties) {
		// The effect and its seconds are what a suspicious stew made with it gives.
		super(MobEffects.WEAKNESS, 9f, properties.sound(SoundType.GRASS).instabreak().noCollision().pushReaction(PushReaction.DESTROY));
	}
}
