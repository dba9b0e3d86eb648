/*
 * Renders the client window for StoreMenu. The constructor fixes the panel at 176 by 270 pixels.
 * Each frame, extractBackground paints the store texture at the panel's corner (leftPos, topPos),
 * and the base screen then draws the slots over it.
 */
package net.mcreator.morepickaxes.client.gui;

import net.mcreator.morepickaxes.init.MorePickaxesModScreens;
import net.mcreator.morepickaxes.world.inventory.StoreMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class StoreScreen extends AbstractContainerScreen<StoreMenu> implements MorePickaxesModScreens.ScreenAccessor {
	/**
	 * The path resolves in the more_pickaxes namespace, so the image is looked up under that
	 * namespace's textures/screens folder.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("more_pickaxes:textures/screens/store.png");

	public StoreScreen(StoreMenu container, Inventory inventory, Component text) {
		// 176 x 270 holds StoreMenu's slots: 8 storage rows from y 24 to 150, the player grid from
		// y 188 and the hotbar at y 246.
		super(container, inventory, text, 176, 270);
	}

	/**
	 * Receives state pushed through the mod's screen accessor. This screen has no widgets, so
	 * there is nothing to update.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		// The source region and the declared texture size both equal imageWidth by imageHeight, so
		// UVs run from 0 to 1 and the whole file fills exactly 176 by 270 pixels, whatever its
		// real size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
