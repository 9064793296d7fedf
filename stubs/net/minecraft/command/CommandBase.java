// Minecraft stand-in.
package net.minecraft.command;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

public abstract class CommandBase {
	public abstract String getName();

	public abstract String getUsage(ICommandSender sender);

	public abstract void execute(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException;

	public static EntityPlayer getCommandSenderAsPlayer(ICommandSender sender) throws CommandException {
		if (sender instanceof EntityPlayer)
			return (EntityPlayer) sender;
		// Minecraft throws its subclass PlayerNotFoundException here.
		throw new CommandException("commands.generic.player.unspecified");
	}
}
