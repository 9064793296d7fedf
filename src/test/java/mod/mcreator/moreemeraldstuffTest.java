/*
 * Boots the mod once through the stub Loader while capturing standard output, then checks what the
 * stub registries, worlds and GUI handler recorded. Every test reads the static state filled by
 * that single load rather than loading again. printed collects all output, so the checks look at
 * its start or end.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class moreemeraldstuffTest {
	/**
	 * Collects everything printed during the load and the tests, including GameRegistry's lines
	 * and FontRenderer text.
	 */
	static ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeClass
	public static void load() throws Exception {
		// Must run before loading, or the registration lines would go to the console and the
		// startsWith check would fail.
		System.setOut(new PrintStream(printed));
		// Builds the mod, fills its annotated fields, then fires pre-init, init and server start
		// for all tests.
		Loader.main(new String[] { "mod.mcreator.moreemeraldstuff" });
	}

	@Test
	public void loadingRegistersEveryElement() {
		// Blocks count twice here because each also registers an ItemBlock.
		assertEquals(26, GameRegistry.entries.size());
		// Expects the FEET armour piece to be the very first registration, with its name
		// lowercased.
		assertTrue(printed.toString().startsWith("registered moreemeraldstuff:emeraldarmorfeet\n"));
		// Entity classes in registration order, which also fixes their ids at 0 and 1.
		assertEquals(Arrays.asList(mcreator_crystalThief1.EntitycrystalThief1.class, mcreator_entity115.Entityentity115.class), EntityRegistry.entities);
		// Achievements are recorded in registration order, amethyst first and citrine second.
		assertSame(mcreator_amethyst.block, Achievement.registered.get(0).icon);
		assertSame(mcreator_citrine.block, Achievement.registered.get(1).icon);
	}

	@Test
	public void noItemIsFuel() {
		// The first fuel handler must give 0 burn time for the amethyst item.
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mcreator_amethyst.block)));
	}

	@Test
	public void oresGenerateInTheOverworldChunkOnly() {
		// The ore block object itself; the stub block is its own default state, so world maps
		// positions to this object.
		Object amethystOre = moreemeraldstuff.instance.amethystOre1.block;
		// Dimensions -1, 0 and 1; only dimension 0 should receive ore.
		for (int dimension = -1; dimension < 2; dimension++) {
			World world = new World(dimension);
			// Chunk 3,-2 spans x 48 to 63 and z -32 to -17 once scaled by 16.
			GameRegistry.worldGenerators.get(0).generate(new Random(), 3, -2, world, null, null);
			// Each placed block must lie in that chunk, amethyst below y 48 and any other block
			// below 32.
			for (BlockPos pos : world.blocks.keySet())
				assertTrue(pos.x >= 48 && pos.x < 64 && pos.z >= -32 && pos.z < -16 && pos.y < (world.blocks.get(pos) == amethystOre ? 48 : 32));
			// Eight amethyst placements per overworld chunk, matching its generateOre count.
			assertEquals(dimension == 0 ? 8 : 0, Collections.frequency(world.blocks.values(), amethystOre));
			// The stub BlockPos has no equals or hashCode, so every placement is a separate key
			// even at a repeated spot; hence exactly 8 amethyst plus 6 others gives 14.
			assertEquals(dimension == 0 ? 14 : 0, world.blocks.size());
		}
	}

	@Test
	public void guiHandlerGivesTheUpdateWindow() {
		// The handler is keyed by the mod instance, the same object openGui passes.
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(moreemeraldstuff.instance);
		((mcreator_checkUpdate1.GuiWindow) handler.getClientGuiElement(mcreator_checkUpdate1.GUIID, null, null, 0, 0, 0)).drawGuiContainerForegroundLayer(0, 0);
		// The stub FontRenderer prints its text, so drawing the foreground leaves the title and
		// version as the last line.
		assertTrue(printed.toString().endsWith("\nMore Emerald Stuff 1.0.6\n"));
		// Id 2 matches no window, so both sides must return null.
		assertNull(handler.getServerGuiElement(2, null, null, 0, 0, 0));
		assertNull(handler.getClientGuiElement(2, null, null, 0, 0, 0));
	}

	@Test
	public void command1OpensTheWindowForPlayersOnly() throws CommandException {
		// registerServerCommand stored the handler under its getName value.
		CommandBase command = FMLServerStartingEvent.commands.get("command1");
		EntityPlayer player = new EntityPlayer();
		// openGui stores the handler's server element in openContainer, which is what the next
		// line checks.
		command.execute(null, player, new String[0]);
		assertTrue(player.openContainer instanceof mcreator_checkUpdate1.GuiContainerMod);
		// A bare ICommandSender is not a player, so getCommandSenderAsPlayer throws.
		assertThrows(CommandException.class, () -> command.execute(null, new ICommandSender() {
		}, new String[0]));
	}
}
