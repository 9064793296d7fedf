// Minecraft stand-in.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	public void addDomain(String domain) {
	}
}
