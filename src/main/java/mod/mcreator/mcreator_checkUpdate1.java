/*
 * Supplies the window that /command1 opens: a container with no slots, plus a screen that writes
 * the mod name and version. GUIID is the id that the command and the mod's GUI handler must agree
 * on. The element registers nothing, because it passes null and none of register's instanceof
 * checks match null.
 */
package mod.mcreator;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class mcreator_checkUpdate1 extends mcreator_element {
	/**
	 * Window id passed to openGui; the handler must map this same value to GuiContainerMod and
	 * GuiWindow.
	 */
	public static int GUIID = 1;

	public mcreator_checkUpdate1() {
		super(null);
	}

	public static class GuiContainerMod extends Container {
		public GuiContainerMod(World world, int x, int y, int z, EntityPlayer player) {
		}

		@Override
		public boolean canInteractWith(EntityPlayer player) {
			// Always true, so the open window is never closed for being out of reach.
			return true;
		}
	}

	public static class GuiWindow extends GuiContainer {
		public GuiWindow(World world, int x, int y, int z, EntityPlayer player) {
			super(new GuiContainerMod(world, x, y, z, player));
		}

		@Override
		protected void drawGuiContainerForegroundLayer(int mouseX, int mouseY) {
			// Draws at x 8, y 6 inside the window, with VERSION read from the main mod class.
			fontRendererObj.drawString("More Emerald Stuff " + moreemeraldstuff.VERSION, 8, 6, 4210752);
		}

		@Override
		protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY) {
		}
	}
}
