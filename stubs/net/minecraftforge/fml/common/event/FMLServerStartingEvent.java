// Minecraft stand-in.
package net.minecraftforge.fml.common.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.CommandBase;

public class FMLServerStartingEvent {
	/**
	 * Static map rather than the server's command manager.
	 */
	public static final Map<String, CommandBase> commands = new HashMap<>();

	public void registerServerCommand(CommandBase command) {
		commands.put(command.getName(), command);
	}
}
