/*
 * Registers a mob entity class with no behaviour of its own; register sees a Class and gives it
 * the next entity id.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_crystalThief1 extends mcreator_element {
	public mcreator_crystalThief1() {
		super(EntitycrystalThief1.class);
	}

	public static class EntitycrystalThief1 extends EntityMob {
		public EntitycrystalThief1(World world) {
			super(world);
		}
	}
}
