/*
 * Rock ore block that, on each surface generation call, places itself six times at random spots in
 * the chunk with y from 0 to 31.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class mcreator_citrineOre extends mcreator_element {
	public mcreator_citrineOre() {
		super(new Block(Material.ROCK));
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		generateOre(world, random, chunkX, chunkZ, 6, 32);
	}
}
