// Minecraft stand-in.
package net.minecraft.item;

import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static enum ToolMaterial {
		IRON, DIAMOND
	}
}
