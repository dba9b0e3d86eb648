// Stand-in for Minecraft 1.21.10 / NeoForge 21.10: not the game, only what the mod calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.network.chat.Component;

/**
 * The title is dropped and keyPressed always gives false here; Minecraft's screen keeps its title
 * and handles Escape.
 */
public abstract class Screen {
	private final List<Button> children = new ArrayList<>();
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;

	protected Screen(Component title) {
	}

	// Opening at a window size: the widgets are built anew.
	public final void init(int width, int height) {
		this.minecraft = Minecraft.getInstance();
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}

	protected void init() {
	}

	protected <T extends Button> T addRenderableWidget(T widget) {
		children.add(widget);
		return widget;
	}

	public List<Button> children() {
		return children;
	}

	public boolean keyPressed(KeyEvent event) {
		return false;
	}

	public void extractRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float partialTick) {
	}
}
