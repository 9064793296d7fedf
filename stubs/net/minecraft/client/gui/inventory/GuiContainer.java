// Minecraft stand-in.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.inventory.Container;

public abstract class GuiContainer {
	protected final FontRenderer fontRendererObj = new FontRenderer();

	/**
	 * Ignores the container, which Minecraft's GuiContainer keeps.
	 */
	public GuiContainer(Container inventorySlots) {
	}

	protected abstract void drawGuiContainerForegroundLayer(int mouseX, int mouseY);

	protected abstract void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY);
}
