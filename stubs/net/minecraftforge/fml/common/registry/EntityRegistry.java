// Minecraft stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static final List<Class<?>> entities = new ArrayList<>();

	public static void registerModEntity(ResourceLocation registryName, Class<?> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Keeps only the class, dropping id, name and tracking settings.
		entities.add(entityClass);
	}
}
