// Minecraft stand-in.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityMob {
	public EntityMob(World world) {
	}
}
