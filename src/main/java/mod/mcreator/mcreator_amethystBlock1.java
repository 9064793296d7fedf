/*
 * Registers a plain rock-material block, which register pairs with an ItemBlock of the same name.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_amethystBlock1 extends mcreator_element {
	public mcreator_amethystBlock1() {
		super(new Block(Material.ROCK));
	}
}
