// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.pipeline.RenderPipeline;

public class RenderPipelines {
	public static final RenderPipeline GUI_TEXTURED = new RenderPipeline();
}
