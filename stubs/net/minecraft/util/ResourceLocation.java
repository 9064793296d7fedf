// Minecraft stand-in.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String domain, String path) {
		name = (domain + ":" + path).toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return name;
	}
}
