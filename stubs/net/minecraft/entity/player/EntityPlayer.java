// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer implements ICommandSender {
	public World world;
	public Container openContainer;

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		// Only stores the server element; Forge opens windows through its network handler.
		openContainer = (Container) NetworkRegistry.INSTANCE.guiHandlers.get(mod).getServerGuiElement(modGuiId, this, world, x, y, z);
	}
}
