/*
 * Adds the /command1 server command, which opens the update window for the player who runs it.
 * serverLoad hands the command to the server-starting event; since the element passes null,
 * preInit registers nothing.
 */
package mod.mcreator;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_command1 extends mcreator_element {
	public mcreator_command1() {
		super(null);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		// The command is known by getName, command1, so that string is what players type after the
		// slash.
		event.registerServerCommand(new CommandHandler());
	}

	public static class CommandHandler extends CommandBase {
		@Override
		public String getName() {
			return "command1";
		}

		@Override
		public String getUsage(ICommandSender sender) {
			return "/command1";
		}

		@Override
		public void execute(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
			// Throws CommandException when the sender is not a player, such as the console, so
			// nothing is opened.
			EntityPlayer player = getCommandSenderAsPlayer(sender);
			// instance is the static mod object inherited from mcreator_element; it must be the
			// same object the GUI handler was registered under, or the lookup finds no handler.
			// The coordinates are unused by this window.
			player.openGui(instance, mcreator_checkUpdate1.GUIID, player.world, 0, 0, 0);
		}
	}
}
