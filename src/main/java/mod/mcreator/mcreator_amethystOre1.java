package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_amethystOre1 extends mcreator_element {
	public mcreator_amethystOre1() {
		super(new Block(Material.ROCK));
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < 8; i++)
			world.setBlockState(new BlockPos(chunkX + random.nextInt(16), random.nextInt(48), chunkZ + random.nextInt(16)), ((Block) block).getDefaultState(), 2);
	}
}
