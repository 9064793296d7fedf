package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_citrineOre extends mcreator_element {
	public mcreator_citrineOre() {
		super(new Block(Material.ROCK));
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < 6; i++)
			world.setBlockState(new BlockPos(chunkX + random.nextInt(16), random.nextInt(32), chunkZ + random.nextInt(16)), ((Block) block).getDefaultState(), 2);
	}
}
