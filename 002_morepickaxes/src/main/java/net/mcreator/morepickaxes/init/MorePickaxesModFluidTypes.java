/*
 * Creates the mod's six fluid types through a deferred register bound to the NeoForge fluid-type
 * registry under the namespace more_pickaxes. Once the register is attached to the mod event bus
 * and registration runs, each holder resolves to an ID such as more_pickaxes:oil.
 */
package net.mcreator.morepickaxes.init;

import net.mcreator.morepickaxes.fluid.types.AcidFluidType;
import net.mcreator.morepickaxes.fluid.types.AluminafFluidType;
import net.mcreator.morepickaxes.fluid.types.ChlorineWaterFluidType;
import net.mcreator.morepickaxes.fluid.types.ChlorolFluidFluidType;
import net.mcreator.morepickaxes.fluid.types.LavenderFluidFluidType;
import net.mcreator.morepickaxes.fluid.types.OilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MorePickaxesModFluidTypes {
	/**
	 * Holders made from this register stay empty until that registration fires, so calling get()
	 * on them during class loading or static setup has nothing to return yet.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "more_pickaxes");
	public static final DeferredHolder<FluidType, FluidType> ALUMINAF_TYPE = REGISTRY.register("aluminaf", AluminafFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", OilFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> LAVENDER_FLUID_TYPE = REGISTRY.register("lavender_fluid", LavenderFluidFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", AcidFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> CHLOROL_FLUID_TYPE = REGISTRY.register("chlorol_fluid", ChlorolFluidFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> CHLORINE_WATER_TYPE = REGISTRY.register("chlorine_water", ChlorineWaterFluidType::new);
}
