/*
 * Sets up how the chlorol fluid looks on the client. One handler gives the still and flowing
 * fluids a shared pair of textures. The other attaches fog colour and fog distance settings to the
 * chlorol fluid type. NeoForge calls each handler once when its registration event fires during
 * client startup, and neither handler depends on the other.
 */
package net.mcreator.morepickaxes.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.morepickaxes.init.MorePickaxesModFluidTypes;
import net.mcreator.morepickaxes.init.MorePickaxesModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class ChlorolFluidFluidExtension {
	@SubscribeEvent
	public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
		// The first texture is for the still surface and the second for flowing sides. Both
		// trailing arguments are null, so the model gets no tint source. One model covers both the
		// source and the flowing fluid.
		event.register(new FluidModel.Unbaked(
				new Material(Identifier.parse("more_pickaxes:block/cholorr")),
				new Material(Identifier.parse("more_pickaxes:block/cho")),
				null, null),
				MorePickaxesModFluids.CHLOROL_FLUID, MorePickaxesModFluids.FLOWING_CHLOROL_FLUID);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Only red, green and blue are replaced, with a pale green (0.6, 1, 0.6). The
				// existing alpha in w is passed back unchanged.
				fluidFogColor.set(0.6f, 1f, 0.6f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment fogEnvironment, float renderDistance, float partialTick, FogData data) {
				float nearDistance = data.environmentalStart;
				float farDistance = data.environmentalEnd;
				Entity entity = camera.entity();
				entity.level();
				// Fog starts at the camera and ends at 48 blocks or the render distance, whichever
				// is smaller. For example, a render distance of 32 gives an end of 32, and 160
				// gives 48.
				data.environmentalStart = 0f;
				data.environmentalEnd = Math.min(48f, renderDistance);
			}
		}, MorePickaxesModFluidTypes.CHLOROL_FLUID_TYPE);
	}
}
