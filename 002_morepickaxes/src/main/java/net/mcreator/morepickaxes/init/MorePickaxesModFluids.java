/*
 * Registers twelve fluids, a source form and a flowing form for each of six liquids, in the
 * vanilla fluid registry under more_pickaxes. The path names repeat those in
 * MorePickaxesModFluidTypes, which works because fluids and fluid types live in separate
 * registries. The flowing entries add a flowing_ prefix so the two forms of one liquid get
 * distinct IDs.
 */
package net.mcreator.morepickaxes.init;

import net.mcreator.morepickaxes.fluid.AcidFluid;
import net.mcreator.morepickaxes.fluid.AluminafFluid;
import net.mcreator.morepickaxes.fluid.ChlorineWaterFluid;
import net.mcreator.morepickaxes.fluid.ChlorolFluidFluid;
import net.mcreator.morepickaxes.fluid.LavenderFluidFluid;
import net.mcreator.morepickaxes.fluid.OilFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorePickaxesModFluids {
	/**
	 * The register wraps BuiltInRegistries.FLUID, so these entries join the same registry as
	 * vanilla water and lava. The holders are typed as FlowingFluid, so callers can use its
	 * methods without a cast.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "more_pickaxes");
	/**
	 * Source and Flowing are nested classes of each liquid's fluid class. They are passed as
	 * constructor references, so each instance is created only when the registry asks for it.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ALUMINAF = REGISTRY.register("aluminaf", AluminafFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ALUMINAF = REGISTRY.register("flowing_aluminaf", AluminafFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", OilFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", OilFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> LAVENDER_FLUID = REGISTRY.register("lavender_fluid", LavenderFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LAVENDER_FLUID = REGISTRY.register("flowing_lavender_fluid", LavenderFluidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> ACID = REGISTRY.register("acid", AcidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", AcidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> CHLOROL_FLUID = REGISTRY.register("chlorol_fluid", ChlorolFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CHLOROL_FLUID = REGISTRY.register("flowing_chlorol_fluid", ChlorolFluidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> CHLORINE_WATER = REGISTRY.register("chlorine_water", ChlorineWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CHLORINE_WATER = REGISTRY.register("flowing_chlorine_water", ChlorineWaterFluid.Flowing::new);
}
