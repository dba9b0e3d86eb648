/*
 * Draws a fixed-size upgrade panel over an AbilityGUIMenu, with translated labels in two columns
 * and eleven buttons beside them. The block position and player come from the menu at
 * construction. Those values are then reused by every click handler. A handled click sends an
 * AbilityGUIButtonMessage with a button index to the server and also runs that message's handler
 * directly on the client with the same arguments. Escape closes the container through the player,
 * so the close takes the normal container path.
 */
package net.mcreator.morepickaxes.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.morepickaxes.init.MorePickaxesModScreens;
import net.mcreator.morepickaxes.network.AbilityGUIButtonMessage;
import net.mcreator.morepickaxes.world.inventory.AbilityGUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class AbilityGUIScreen extends AbstractContainerScreen<AbilityGUIMenu> implements MorePickaxesModScreens.ScreenAccessor {
	/**
	 * These are copied once from the menu and never reassigned. Button handlers read them later,
	 * so a click always reports the position the screen was opened for.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_upgrade;
	private Button button_upgrade1;
	private Button button_upgrade2;
	private Button button_upgrade3;
	private Button button_upgrade4;
	private Button button_upgrade5;
	private Button button_upgrade6;
	private Button button_upgrade7;
	private Button button_upgrade8;
	private Button button_upgrade9;
	private Button button_upgrade10;

	private static final Identifier BACKGROUND = Identifier.parse("more_pickaxes:textures/screens/ability_gui.png");

	public AbilityGUIScreen(AbilityGUIMenu container, Inventory inventory, Component text) {
		// The image is 283 by 236 pixels. The base class uses this size to centre the panel when
		// setting leftPos and topPos. On a 427-pixel-wide screen, for example, leftPos is (427 -
		// 283) / 2 = 72.
		super(container, inventory, text, 283, 236);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		// The texture size is passed as imageWidth by imageHeight. The whole PNG therefore maps
		// onto the 283 by 236 panel with no offset.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Key code 256 is GLFW's Escape. Closing through the player rather than just dismissing
		// the screen lets the container close normally. Returning true stops the base class from
		// handling the key again.
		if (InputConstants.getKey(event).getValue() == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, not the window. Every
		// label uses the same colour and no shadow.
		guiGraphics.text(this.font, Component.translatable("gui.more_pickaxes.ability_gui.label_abilities"), 116, 5, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.more_pickaxes.ability_gui.label_speed"), 69, 24, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.more_pickaxes.ability_gui.label_jump_height"), 65, 51, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.more_pickaxes.ability_gui.label_attack_damage"), 66, 73, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.more_pickaxes.ability_gui.label_water_resistance"), 61, 95, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.more_pickaxes.ability_gui.label_resistance"), 66, 118, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.more_pickaxes.ability_gui.label_mining_speed"), 65, 141, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.more_pickaxes.ability_gui.label_xp_multiplier"), 203, 21, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.more_pickaxes.ability_gui.label_mana_multiplier"), 200, 42, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.more_pickaxes.ability_gui.label_fortune"), 208, 69, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.more_pickaxes.ability_gui.label_looting"), 211, 93, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.more_pickaxes.ability_gui.label_radiation_resistance"), 168, 133, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first, because it computes leftPos and topPos. Every button below is
		// placed relative to those values.
		super.init();
		button_upgrade = Button.builder(Component.translatable("gui.more_pickaxes.ability_gui.button_upgrade"), e -> {
			int x = AbilityGUIScreen.this.x;
			int y = AbilityGUIScreen.this.y;
			// The index 0 identifies this button to the message handler. The second and third
			// buttons use 1 and 2, and those three indices are the only ones this screen sends.
			ClientPacketDistributor.sendToServer(new AbilityGUIButtonMessage(0, x, y, z));
			// The same handler runs locally right after the packet is queued. The client-side
			// player therefore sees the effect without waiting for the server.
			AbilityGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 20, 60, 20).build();
		this.addRenderableWidget(button_upgrade);
		button_upgrade1 = Button.builder(Component.translatable("gui.more_pickaxes.ability_gui.button_upgrade1"), e -> {
			int x = AbilityGUIScreen.this.x;
			int y = AbilityGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new AbilityGUIButtonMessage(1, x, y, z));
			AbilityGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 46, 60, 20).build();
		this.addRenderableWidget(button_upgrade1);
		button_upgrade2 = Button.builder(Component.translatable("gui.more_pickaxes.ability_gui.button_upgrade2"), e -> {
			int x = AbilityGUIScreen.this.x;
			int y = AbilityGUIScreen.this.y;
			ClientPacketDistributor.sendToServer(new AbilityGUIButtonMessage(2, x, y, z));
			AbilityGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 68, 60, 20).build();
		this.addRenderableWidget(button_upgrade2);
		button_upgrade3 = Button.builder(Component.translatable("gui.more_pickaxes.ability_gui.button_upgrade3"), e -> {
		}).bounds(this.leftPos + 3, this.topPos + 90, 60, 20).build();
		this.addRenderableWidget(button_upgrade3);
		button_upgrade4 = Button.builder(Component.translatable("gui.more_pickaxes.ability_gui.button_upgrade4"), e -> {
		}).bounds(this.leftPos + 3, this.topPos + 115, 60, 20).build();
		this.addRenderableWidget(button_upgrade4);
		button_upgrade5 = Button.builder(Component.translatable("gui.more_pickaxes.ability_gui.button_upgrade5"), e -> {
		}).bounds(this.leftPos + 3, this.topPos + 137, 60, 20).build();
		this.addRenderableWidget(button_upgrade5);
		// Buttons from here on form the right-hand column, about 140 pixels from the panel's left
		// edge with rows roughly 24 pixels apart. The ninth and tenth buttons are shifted a few
		// pixels off that line.
		button_upgrade6 = Button.builder(Component.translatable("gui.more_pickaxes.ability_gui.button_upgrade6"), e -> {
		}).bounds(this.leftPos + 140, this.topPos + 18, 60, 20).build();
		this.addRenderableWidget(button_upgrade6);
		button_upgrade7 = Button.builder(Component.translatable("gui.more_pickaxes.ability_gui.button_upgrade7"), e -> {
		}).bounds(this.leftPos + 140, this.topPos + 42, 60, 20).build();
		this.addRenderableWidget(button_upgrade7);
		button_upgrade8 = Button.builder(Component.translatable("gui.more_pickaxes.ability_gui.button_upgrade8"), e -> {
		}).bounds(this.leftPos + 140, this.topPos + 66, 60, 20).build();
		this.addRenderableWidget(button_upgrade8);
		button_upgrade9 = Button.builder(Component.translatable("gui.more_pickaxes.ability_gui.button_upgrade9"), e -> {
		}).bounds(this.leftPos + 147, this.topPos + 90, 60, 20).build();
		this.addRenderableWidget(button_upgrade9);
		button_upgrade10 = Button.builder(Component.translatable("gui.more_pickaxes.ability_gui.button_upgrade10"), e -> {
		}).bounds(this.leftPos + 139, this.topPos + 114, 60, 20).build();
		// init runs again whenever the screen is rebuilt, for example after a window resize. The
		// buttons are then recreated at the new leftPos and topPos, and the fields point to the
		// newest instances.
		this.addRenderableWidget(button_upgrade10);
	}
}
