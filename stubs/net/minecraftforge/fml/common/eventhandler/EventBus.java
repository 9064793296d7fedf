// Minecraft stand-in.
package net.minecraftforge.fml.common.eventhandler;

public class EventBus {
	/**
	 * Subscribes nothing, unlike Forge's bus.
	 */
	public void register(Object target) {
	}
}
