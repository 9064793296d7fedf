// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> implements IBlockState {
	public Block(Material material) {
	}

	public IBlockState getDefaultState() {
		// The block is its own state here; Minecraft returns a separate state object.
		return this;
	}
}
