/*
 * Base for every mod element: each subclass hands one object to the constructor (an item, a block,
 * an entity class, an achievement or null), and preInit registers it under a name taken from the
 * subclass name. load, serverLoad and the two generate hooks do nothing unless a subclass
 * overrides them, and addFuel reports no burn time. register chooses the registry by the object's
 * runtime type, so a null object registers nothing. generateOre needs the object to be a Block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_element {
	/**
	 * Mod object shared by all elements; it is passed as the owner when entities are registered
	 * and when the command opens a window.
	 */
	public static Object instance;
	/**
	 * Next entity id; each registered entity class takes the current value and increments it, so
	 * ids follow registration order from 0.
	 */
	static int entities;
	/**
	 * The single object this element registers; its runtime type picks the registry.
	 */
	final Object block;
	/**
	 * Simple class name minus its first nine characters, the mcreator_ prefix;
	 * mcreator_amethystOre1 gives amethystOre1. A class name shorter than nine characters would
	 * make substring throw.
	 */
	final String name = getClass().getSimpleName().substring(9);

	mcreator_element(Object block) {
		this.block = block;
	}

	/**
	 * Burn time for the given stack; 0 means this element supplies no fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		register(block, name);
	}

	static void register(Object block, String name) {
		// ResourceLocation lowercases domain and path, so amethystOre1 becomes
		// moreemeraldstuff:amethystore1.
		ResourceLocation location = new ResourceLocation("moreemeraldstuff", name);
		if (block instanceof Item)
			GameRegistry.register(((Item) block).setRegistryName(location));
		if (block instanceof Block) {
			GameRegistry.register(((Block) block).setRegistryName(location));
			// A block also gets an ItemBlock under the same name so it can exist as an item; a
			// block therefore adds two registry entries.
			GameRegistry.register(new ItemBlock((Block) block).setRegistryName(location));
		}
		// The cast to an EntityMob class is unchecked; the entity gets the next id, tracking range
		// 64, update frequency 1 and velocity updates on.
		if (block instanceof Class)
			EntityRegistry.registerModEntity(location, (Class<? extends EntityMob>) block, name, entities++, instance, 64, 1, true);
		// Achievements are not registry entries; registerStat records them as stats instead.
		if (block instanceof Achievement)
			((Achievement) block).registerStat();
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Places times copies of the block at x in chunkX to chunkX+15, z in chunkZ to chunkZ+15 and y
	 * in 0 to height-1, so chunkX and chunkZ are used as block coordinates of the chunk corner;
	 * with the test's chunk 3,-2 scaled by 16, x runs 48 to 63. Throws ClassCastException if block
	 * is not a Block.
	 */
	void generateOre(World world, Random random, int chunkX, int chunkZ, int times, int height) {
		for (int i = 0; i < times; i++)
			world.setBlockState(new BlockPos(chunkX + random.nextInt(16), random.nextInt(height), chunkZ + random.nextInt(16)), ((Block) block).getDefaultState(), 2);
	}

	public void load(FMLInitializationEvent event) {
	}
}
