// Stand-in for Forge's loader (Minecraft 1.7.10): creates the @Mod class, sets its @Mod.Instance
// and its client-side @SidedProxy, fires preInit, init and server starting, then generates a few
// overworld and nether chunks and prints what the mod registered and placed.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class Launcher {
	private static Object mod;

	/** Loads the mod once, the way Forge does, and gives its instance. */
	public static synchronized Object start(String modClass) throws Exception {
		// Later calls give this first mod, whatever class they name.
		if (mod != null)
			return mod;
		Class<?> type = Class.forName(modClass);
		mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(proxy.clientSide()).newInstance());
		}
		fire(new FMLPreInitializationEvent());
		fire(new FMLInitializationEvent());
		new MinecraftServer();
		fire(new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** A world of the dimension whose chunks x chunks from chunk (chunkX, chunkZ) are filled with the block up to the height. */
	public static World filledWorld(int dimension, int chunkX, int chunkZ, int chunks, Block fill, int height) {
		World world = new World(dimension);
		for (int x = chunkX * 16; x < (chunkX + chunks) * 16; x++)
			for (int z = chunkZ * 16; z < (chunkZ + chunks) * 16; z++)
				for (int y = 0; y < height; y++)
					world.func_147465_d(x, y, z, fill, 0, 2);
		return world;
	}

	/** Generates the world's first chunks x chunks, and counts each block placed there, by name. */
	public static Map<String, Integer> generate(World world, int chunks, Block fill) {
		for (int x = 0; x < chunks; x++)
			for (int z = 0; z < chunks; z++)
				GameRegistry.generateWorld(x, z, world);
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (int x = 0; x < chunks * 16; x++)
			for (int z = 0; z < chunks * 16; z++)
				for (int y = 0; y < 256; y++) {
					Block block = world.func_147439_a(x, y, z);
					if (block != fill && block != Blocks.field_150350_a) {
						String name = Block.field_149771_c.func_148750_c(block);
						counts.put(name, counts.containsKey(name) ? counts.get(name) + 1 : 1);
					}
				}
		return counts;
	}

	public static void main(String[] args) throws Exception {
		start("mod.mcreator.AdditionalItems");
		for (int id = 1; id < 32000; id++) {
			Object block = Block.field_149771_c.func_148754_a(id), item = Item.field_150901_e.func_148754_a(id);
			if (block != null && block.getClass().getName().startsWith("mod."))
				System.out.println("block " + id + " " + Block.field_149771_c.func_148750_c(block));
			else if (block == null && item != null && item.getClass().getName().startsWith("mod."))
				System.out.println("item " + id + " " + Item.field_150901_e.func_148750_c(item));
		}
		System.out.println("recipes: " + GameRegistry.recipes.size());
		System.out.println("smelting recipes: " + GameRegistry.smelting.size());
		System.out.println("overworld generation placed: "
				+ generate(filledWorld(0, 0, 0, 2, Blocks.field_150348_b, 256), 2, Blocks.field_150348_b));
		System.out.println("nether generation placed: "
				+ generate(filledWorld(-1, 0, 0, 2, Blocks.field_150424_aL, 128), 2, Blocks.field_150424_aL));
	}
}
