// Minecraft stand-in.
package net.minecraft.command;

public class CommandException extends Exception {
	/**
	 * Drops the format arguments, which Minecraft keeps.
	 */
	public CommandException(String message, Object... args) {
		super(message);
	}
}
