/*
 * Client screen for HackGuiMenu that only draws a 176 by 166 background texture; it adds no
 * widgets and ignores updates to the menu state.
 */
package net.mcreator.morepickaxes.client.gui;

import net.mcreator.morepickaxes.init.MorePickaxesModScreens;
import net.mcreator.morepickaxes.world.inventory.HackGuiMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class HackGuiScreen extends AbstractContainerScreen<HackGuiMenu> implements MorePickaxesModScreens.ScreenAccessor {
	private static final Identifier BACKGROUND = Identifier.parse("more_pickaxes:textures/screens/hack_gui.png");

	public HackGuiScreen(HackGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		// The source region and the texture size both equal the image size, so the whole texture
		// is drawn once at 1:1 with its top-left corner at leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
