/*
 * Sets up how the lavender fluid looks on the client. One handler binds still and flowing textures
 * and a tint source to the source and flowing fluids. The other attaches purple fog and a short
 * fog distance to the lavender fluid type. The tint has two paths: a fixed colour when only the
 * fluid state is known, and the local biome's water colour when the fluid is drawn in the world at
 * a position.
 */
package net.mcreator.morepickaxes.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.morepickaxes.init.MorePickaxesModFluidTypes;
import net.mcreator.morepickaxes.init.MorePickaxesModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.block.BlockAndTintGetter;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.fluid.FluidTintSource;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class LavenderFluidFluidExtension {
	@SubscribeEvent
	public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
		// The tint source is the fourth argument; the third is left null. Both fluid variants
		// share the resulting model.
		event.register(new FluidModel.Unbaked(
				new Material(Identifier.parse("more_pickaxes:block/qb")),
				new Material(Identifier.parse("more_pickaxes:block/flowinglaven")),
				null, new FluidTintSource() {
					@Override
					public int color(FluidState state) {
						// This fixed colour is returned for every fluid state, whatever its level
						// or whether it is flowing. It is used only where no level or position is
						// available.
						return -13083194;
					}

					@Override
					public int colorInWorld(FluidState state, BlockState blockState, BlockAndTintGetter level, BlockPos pos) {
						// The blended biome water colour at this position is used here. OR-ing
						// with 0xFF000000 sets the top byte to all ones, so the tint is fully
						// opaque whatever the biome colour holds there.
						return BiomeColors.getAverageWaterColor(level, pos) | 0xFF000000;
					}
				}),
				MorePickaxesModFluids.LAVENDER_FLUID, MorePickaxesModFluids.FLOWING_LAVENDER_FLUID);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Replaces red, green and blue with a purple (0.4, 0, 1) and keeps the current
				// alpha.
				fluidFogColor.set(0.4f, 0f, 1f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment fogEnvironment, float renderDistance, float partialTick, FogData data) {
				float nearDistance = data.environmentalStart;
				float farDistance = data.environmentalEnd;
				Entity entity = camera.entity();
				entity.level();
				data.environmentalStart = 0f;
				// The fog distances are the same as for chlorol: fog starts at the camera and ends
				// at min(48, renderDistance). A 12-block render distance, for example, ends it at
				// 12.
				data.environmentalEnd = Math.min(48f, renderDistance);
			}
		}, MorePickaxesModFluidTypes.LAVENDER_FLUID_TYPE);
	}
}
