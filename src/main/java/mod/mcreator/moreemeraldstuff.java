/*
 * Defines the mod's entry point, which holds one instance of each mod element and fans every
 * lifecycle and world hook out to them in the same fixed order. Forge calls preInit first, where
 * each element class gets the shared mod instance and then runs its own pre-initialisation, and
 * the mod's sound events are registered. Initialisation then registers this object as both fuel
 * handler and world generator, plus an event listener and a GUI handler, before calling each
 * element's load and finally the sided proxy's renderer setup. At run time, fuel lookups and chunk
 * generation are handled by asking each element in turn.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "moreemeraldstuff", version = "1.0.6", acceptedMinecraftVersions = "[1.11.2]")
public class moreemeraldstuff implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "moreemeraldstuff";
	public static final String VERSION = "1.0.6";
	/**
	 * Forge fills this at load with the client class on a client and the common class on a
	 * dedicated server, so proxy.registerRenderers behaves differently per side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymoreemeraldstuff", serverSide = "mod.mcreator.CommonProxymoreemeraldstuff")
public static CommonProxymoreemeraldstuff proxy;
	/**
	 * Forge injects the loaded mod object here; preInit copies it into each element class's static
	 * instance field.
	 */
	@Mod.Instance("moreemeraldstuff")
public static moreemeraldstuff instance;
	/**
	 * The element instances are created with the mod object, and every dispatch method below
	 * visits them in this declaration order.
	 */
	mcreator_emeraldArmor emeraldArmor = new mcreator_emeraldArmor();
	mcreator_amethyst amethyst = new mcreator_amethyst();
	mcreator_amethystSword amethystSword = new mcreator_amethystSword();
	mcreator_emeraldTool emeraldTool = new mcreator_emeraldTool();
	mcreator_emeraldTool2 emeraldTool2 = new mcreator_emeraldTool2();
	mcreator_emeraldTool3 emeraldTool3 = new mcreator_emeraldTool3();
	mcreator_emeraldTool4 emeraldTool4 = new mcreator_emeraldTool4();
	mcreator_amethystOre1 amethystOre1 = new mcreator_amethystOre1();
	mcreator_amethystPickaxe amethystPickaxe = new mcreator_amethystPickaxe();
	mcreator_checkUpdate1 checkUpdate1 = new mcreator_checkUpdate1();
	mcreator_command1 command1 = new mcreator_command1();
	mcreator_amethystShovel amethystShovel = new mcreator_amethystShovel();
	mcreator_amethystAxe amethystAxe = new mcreator_amethystAxe();
	mcreator_achievement1 achievement1 = new mcreator_achievement1();
	mcreator_achievement2 achievement2 = new mcreator_achievement2();
	mcreator_crystalThief1 crystalThief1 = new mcreator_crystalThief1();
	mcreator_entity115 entity115 = new mcreator_entity115();
	mcreator_citrineOre citrineOre = new mcreator_citrineOre();
	mcreator_citrine citrine = new mcreator_citrine();
	mcreator_amethystBlock1 amethystBlock1 = new mcreator_amethystBlock1();
	/**
	 * Returns the burn time from the first element, in field order, whose addFuel gives a non-zero
	 * value, and 0 when none do. For example, if amethyst returned 1600 and citrine returned 800
	 * for the same stack, 1600 would be used because amethyst is asked first. addFuel is called
	 * once for the test and again for the return, so it must give the same answer for the same
	 * stack.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (emeraldArmor.addFuel(fuel) != 0)
			return emeraldArmor.addFuel(fuel);
		if (amethyst.addFuel(fuel) != 0)
			return amethyst.addFuel(fuel);
		if (amethystSword.addFuel(fuel) != 0)
			return amethystSword.addFuel(fuel);
		if (emeraldTool.addFuel(fuel) != 0)
			return emeraldTool.addFuel(fuel);
		if (emeraldTool2.addFuel(fuel) != 0)
			return emeraldTool2.addFuel(fuel);
		if (emeraldTool3.addFuel(fuel) != 0)
			return emeraldTool3.addFuel(fuel);
		if (emeraldTool4.addFuel(fuel) != 0)
			return emeraldTool4.addFuel(fuel);
		if (amethystOre1.addFuel(fuel) != 0)
			return amethystOre1.addFuel(fuel);
		if (amethystPickaxe.addFuel(fuel) != 0)
			return amethystPickaxe.addFuel(fuel);
		if (checkUpdate1.addFuel(fuel) != 0)
			return checkUpdate1.addFuel(fuel);
		if (command1.addFuel(fuel) != 0)
			return command1.addFuel(fuel);
		if (amethystShovel.addFuel(fuel) != 0)
			return amethystShovel.addFuel(fuel);
		if (amethystAxe.addFuel(fuel) != 0)
			return amethystAxe.addFuel(fuel);
		if (achievement1.addFuel(fuel) != 0)
			return achievement1.addFuel(fuel);
		if (achievement2.addFuel(fuel) != 0)
			return achievement2.addFuel(fuel);
		if (crystalThief1.addFuel(fuel) != 0)
			return crystalThief1.addFuel(fuel);
		if (entity115.addFuel(fuel) != 0)
			return entity115.addFuel(fuel);
		if (citrineOre.addFuel(fuel) != 0)
			return citrineOre.addFuel(fuel);
		if (citrine.addFuel(fuel) != 0)
			return citrine.addFuel(fuel);
		if (amethystBlock1.addFuel(fuel) != 0)
			return amethystBlock1.addFuel(fuel);
		return 0;
	}

	/**
	 * Forge calls this once per generated chunk; only dimension -1 (the Nether) and dimension 0
	 * (the overworld) trigger element generation, and every other dimension gets nothing from this
	 * mod.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk coordinates to the block coordinates of the chunk's corner, which the
		// element generators expect: chunk 3 becomes block 48, and chunk -2 becomes block -32.
		chunkX *= 16;
		chunkZ *= 16;

		// Each element's Nether or surface generator runs in field order, all drawing from the
		// same Random. Reordering or inserting elements therefore changes what every later
		// generator produces for a given world seed.
		if (world.field_73011_w.getDimension() == -1)
			emeraldArmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			emeraldArmor.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			amethyst.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			amethyst.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			amethystSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			amethystSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			emeraldTool.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			emeraldTool.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			emeraldTool2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			emeraldTool2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			emeraldTool3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			emeraldTool3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			emeraldTool4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			emeraldTool4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			amethystOre1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			amethystOre1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			amethystPickaxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			amethystPickaxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			checkUpdate1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			checkUpdate1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			command1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			command1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			amethystShovel.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			amethystShovel.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			amethystAxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			amethystAxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			achievement1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			achievement1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			achievement2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			achievement2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			crystalThief1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			crystalThief1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			entity115.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			entity115.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			citrineOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			citrineOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			citrine.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			citrine.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			amethystBlock1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			amethystBlock1.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs during Forge initialisation, after every preInit has finished, so items and blocks
	 * registered by the elements already exist here.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight 1 sets where generate is ordered among all registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ model loading only exists on the client, so the domain is added only for the client
		// side.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain("moreemeraldstuff");
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsmoreemeraldstuff());
		// Associates the GUI ids handled by GuiHandler with this mod, so opening a GUI by id
		// reaches getServerGuiElement and getClientGuiElement below.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Each element's load runs after the shared handlers are registered, in field order.
		emeraldArmor.load(event);
		amethyst.load(event);
		amethystSword.load(event);
		emeraldTool.load(event);
		emeraldTool2.load(event);
		emeraldTool3.load(event);
		emeraldTool4.load(event);
		amethystOre1.load(event);
		amethystPickaxe.load(event);
		checkUpdate1.load(event);
		command1.load(event);
		amethystShovel.load(event);
		amethystAxe.load(event);
		achievement1.load(event);
		achievement2.load(event);
		crystalThief1.load(event);
		entity115.load(event);
		citrineOre.load(event);
		citrine.load(event);
		amethystBlock1.load(event);
		// Called last so that renderers are set up once all elements have finished loading.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs each time a server starts, which can happen more than once per game session on a
	 * client. Element code here therefore runs per server start rather than once.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		emeraldArmor.serverLoad(event);
		amethyst.serverLoad(event);
		amethystSword.serverLoad(event);
		emeraldTool.serverLoad(event);
		emeraldTool2.serverLoad(event);
		emeraldTool3.serverLoad(event);
		emeraldTool4.serverLoad(event);
		amethystOre1.serverLoad(event);
		amethystPickaxe.serverLoad(event);
		checkUpdate1.serverLoad(event);
		command1.serverLoad(event);
		amethystShovel.serverLoad(event);
		amethystAxe.serverLoad(event);
		achievement1.serverLoad(event);
		achievement2.serverLoad(event);
		crystalThief1.serverLoad(event);
		entity115.serverLoad(event);
		citrineOre.serverLoad(event);
		citrine.serverLoad(event);
		amethystBlock1.serverLoad(event);
	}

	/**
	 * The first lifecycle hook Forge calls, which is why the static instance fields and
	 * registrations start here.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every element class's static instance is assigned before any element preInit runs, so an
		// element that reads the mod instance during its own preInit finds it already set.
		mcreator_emeraldArmor.instance = instance;
		mcreator_amethyst.instance = instance;
		mcreator_amethystSword.instance = instance;
		mcreator_emeraldTool.instance = instance;
		mcreator_emeraldTool2.instance = instance;
		mcreator_emeraldTool3.instance = instance;
		mcreator_emeraldTool4.instance = instance;
		mcreator_amethystOre1.instance = instance;
		mcreator_amethystPickaxe.instance = instance;
		mcreator_checkUpdate1.instance = instance;
		mcreator_command1.instance = instance;
		mcreator_amethystShovel.instance = instance;
		mcreator_amethystAxe.instance = instance;
		mcreator_achievement1.instance = instance;
		mcreator_achievement2.instance = instance;
		mcreator_crystalThief1.instance = instance;
		mcreator_entity115.instance = instance;
		mcreator_citrineOre.instance = instance;
		mcreator_citrine.instance = instance;
		mcreator_amethystBlock1.instance = instance;
		// Element pre-initialisation, in the same field order used by load and serverLoad.
		emeraldArmor.preInit(event);
		amethyst.preInit(event);
		amethystSword.preInit(event);
		emeraldTool.preInit(event);
		emeraldTool2.preInit(event);
		emeraldTool3.preInit(event);
		emeraldTool4.preInit(event);
		amethystOre1.preInit(event);
		amethystPickaxe.preInit(event);
		checkUpdate1.preInit(event);
		command1.preInit(event);
		amethystShovel.preInit(event);
		amethystAxe.preInit(event);
		achievement1.preInit(event);
		achievement2.preInit(event);
		crystalThief1.preInit(event);
		entity115.preInit(event);
		citrineOre.preInit(event);
		citrine.preInit(event);
		amethystBlock1.preInit(event);
		{
			// Each block builds one resource location in this mod's domain and uses it as both the
			// sound event's id and its registry name. Every block declares its own local variable,
			// so the name sound can be reused without clashing.
			ResourceLocation sound = new ResourceLocation("moreemeraldstuff", "mod.crystalthief.death");
			GameRegistry.register(new SoundEvent(sound).setRegistryName(sound));
		}
		{
			ResourceLocation sound = new ResourceLocation("moreemeraldstuff", "mod.CrystalThief.gettingHit");
			GameRegistry.register(new SoundEvent(sound).setRegistryName(sound));
		}
		{
			// Registry paths are taken exactly as written, so this name registers a separate event
			// from the earlier one without the suffix.
			ResourceLocation sound = new ResourceLocation("moreemeraldstuff", "mod.CrystalThief.death.ogg");
			GameRegistry.register(new SoundEvent(sound).setRegistryName(sound));
		}
		{
			ResourceLocation sound = new ResourceLocation("moreemeraldstuff", "mod.CrystalThief.gettingHit.ogg");
			GameRegistry.register(new SoundEvent(sound).setRegistryName(sound));
		}
		{
			// Registered with the same pattern as the sounds above; the path is the only thing
			// that differs between blocks.
			ResourceLocation sound = new ResourceLocation("moreemeraldstuff", "mod.music1.1.record");
			GameRegistry.register(new SoundEvent(sound).setRegistryName(sound));
		}
		{
			ResourceLocation sound = new ResourceLocation("moreemeraldstuff", "mod.music1.ambient");
			GameRegistry.register(new SoundEvent(sound).setRegistryName(sound));
		}
	}

	/**
	 * Maps GUI ids to GUI objects; only mcreator_checkUpdate1.GUIID is recognised, and any other
	 * id yields null on both sides.
	 */
	public static class GuiHandler implements IGuiHandler {
		/**
		 * Server side returns the container object, which holds the GUI's state on the server.
		 */
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// The world, position and player passed to the handler go straight into the new
			// container.
			if (id == mcreator_checkUpdate1.GUIID)
				return new mcreator_checkUpdate1.GuiContainerMod(world, x, y, z, player);
			// Any id other than mcreator_checkUpdate1.GUIID falls through to null.
			return null;
		}

		/**
		 * Client side returns the window for the same id, built from the same world, position and
		 * player as the server container.
		 */
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Must check the same GUIID as the server method so that the client window and the
			// server container are created together for one request.
			if (id == mcreator_checkUpdate1.GUIID)
				return new mcreator_checkUpdate1.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}
