/*
 * Registers a mob entity class with no behaviour of its own; it takes the next entity id after
 * crystalThief1's.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_entity115 extends mcreator_element {
	public mcreator_entity115() {
		super(Entityentity115.class);
	}

	public static class Entityentity115 extends EntityMob {
		public Entityentity115(World world) {
			super(world);
		}
	}
}
