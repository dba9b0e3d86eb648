package net.mcreator.morepickaxes.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * A flower that breaks instantly and can be walked through. Pistons destroy it rather than push
 * it.
 */
public class PaeoniasBlock extends FlowerBlock {
	public PaeoniasBlock(BlockBehaviour.Properties properties) {
		// The effect and its seconds are what a suspicious stew made with it gives.
		super(MobEffects.SATURATION, 0.35f, properties.sound(SoundType.GRASS).instabreak().noCollision().pushReaction(PushReaction.DESTROY));
	}
}
