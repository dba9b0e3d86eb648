/*
 * Configures one fluid type: falls into it multiply fall distance by 0, it puts out fire, supports
 * boats, hydrates, pushes at a 0.0098 scale and forms new sources.
 */
package net.mcreator.morepickaxes.fluid.types;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvents;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.FluidType;

public class ChlorolFluidFluidType extends FluidType {
	public ChlorolFluidFluidType() {
		// The bucket-empty sound is resolved by name from the sound registry at construction time.
		super(FluidType.Properties.create().fallDistanceModifier(0f).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.0098).canConvertToSource(true)
				.sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL).sound(SoundActions.BUCKET_EMPTY, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.slime_block.break")))
				.sound(SoundActions.FLUID_VAPORIZE, SoundEvents.FIRE_EXTINGUISH));
	}
}
