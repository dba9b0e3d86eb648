/*
 * Defines the oil fluid's shared physical and sound properties as one FluidType, built entirely in
 * the constructor from a chained Properties builder. The source and flowing fluids and the bucket
 * presumably refer to it for how entities and containers interact with the liquid.
 */
package net.mcreator.morepickaxes.fluid.types;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvents;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.FluidType;

public class OilFluidType extends FluidType {
    public OilFluidType() {
        // A fall distance modifier of 0 clears the fall distance of an entity inside the fluid.
        // Bucket emptying plays the slime block break sound, which is looked up by id when this
        // type is constructed, so the sound registry must already hold that entry.
        super(FluidType.Properties.create().fallDistanceModifier(0f).canExtinguish(true).supportsBoating(true)
                .canHydrate(true).motionScale(0.0098).canConvertToSource(true)
                .sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL)
                .sound(SoundActions.BUCKET_EMPTY,
                        BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.slime_block.break")))
                .sound(SoundActions.FLUID_VAPORIZE, SoundEvents.FIRE_EXTINGUISH));
    }

}
