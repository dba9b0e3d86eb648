/*
 * Client screen for PowerguiMenu that draws a 176 by 166 background and adds one button. It copies
 * the block coordinates and the player from the menu when it is built. A button press uses them to
 * send action 0 to the server and to run the same action on the client.
 */
package net.mcreator.morepickaxes.client.gui;

import net.mcreator.morepickaxes.init.MorePickaxesModScreens;
import net.mcreator.morepickaxes.network.PowerguiButtonMessage;
import net.mcreator.morepickaxes.world.inventory.PowerguiMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class PowerguiScreen extends AbstractContainerScreen<PowerguiMenu> implements MorePickaxesModScreens.ScreenAccessor {
	private static final Identifier BACKGROUND = Identifier.parse("more_pickaxes:textures/screens/powergui.png");
	/**
	 * Copied from the menu so the button callback can use them after construction without going
	 * back to the menu.
	 */
	private final int x, y, z;
	private final Player entity;

	public PowerguiScreen(PowerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
		// The menu must already hold its coordinates and player when the screen is built, because
		// these final fields are set only here.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		// The whole texture is drawn once at 1:1 from its top-left corner, placed at leftPos,
		// topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}

	@Override
	public void init() {
		// super.init must run first, because it sets leftPos and topPos, which the button bounds
		// below depend on.
		super.init();
		// Button 0 empties slot 0 and gives the player lightning. As in AbilityGUIScreen, the
		// press is sent to the server and also run here at once.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.more_pickaxes.powergui.button_check"), e -> {
			ClientPacketDistributor.sendToServer(new PowerguiButtonMessage(0, x, y, z));
			// The bounds below span x 105 to 165 and y 33 to 53 inside the image, which leaves 11
			// pixels to the right edge of the 176-wide image.
			PowerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 105, this.topPos + 33, 60, 20).build());
	}
}
