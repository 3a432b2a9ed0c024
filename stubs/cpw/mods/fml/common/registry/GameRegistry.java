// Stand-in for FML's GameRegistry (Minecraft 1.7.10 with Forge). It keeps what the mod registers,
// and plays the host's side: crafting and smelting look-ups, burn times and chunk generation.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	/** Each shaped recipe as its 3x3 grid of cells (null is empty), then its result. */
	public static final List<ItemStack[]> recipes = new ArrayList<ItemStack[]>();
	public static final Map<ItemStack, ItemStack> smelting = new LinkedHashMap<ItemStack, ItemStack>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** Gives the block, already in the block registry, its item form under the same id. */
	public static Block registerBlock(Block block, String name) {
		// Only adds the item form; FML's registerBlock registers the block too, while here an
		// unregistered block takes id 0 from func_149682_b.
		Item.field_150901_e.func_148756_a(Block.func_149682_b(block), name, new ItemBlock(block));
		return block;
	}

	/** Reads the pattern rows, then the character and ItemStack pairs; a character with no pair is empty. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		// Keys must be ItemStacks and the pattern stays at the top-left; vanilla shaped recipes
		// also take Items and Blocks and match anywhere, mirrored too.
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] recipe = new ItemStack[10];
		for (int r = 0; r < rows.size(); r++)
			for (int c = 0; c < rows.get(r).length(); c++)
				recipe[r * 3 + c] = keys.get(rows.get(r).charAt(c));
		recipe[9] = output;
		recipes.add(recipe);
	}

	/** The result of the first recipe whose nine cells match the grid (item and damage), or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ItemStack[] recipe : recipes) {
			boolean match = true;
			for (int i = 0; i < 9 && match; i++)
				match = matches(recipe[i], grid[i]);
			if (match)
				return recipe[9].func_77946_l();
		}
		return null;
	}

	private static boolean matches(ItemStack wanted, ItemStack given) {
		if (wanted == null || given == null)
			return wanted == given;
		return wanted.func_77973_b() == given.func_77973_b()
				&& (wanted.func_77960_j() == 32767 || wanted.func_77960_j() == given.func_77960_j());
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(new ItemStack(input, 1, 32767), output);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(new ItemStack(input, 1, 32767), output);
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : smelting.entrySet())
			if (matches(entry.getKey(), input))
				return entry.getValue().func_77946_l();
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/**
	 * weight is ignored and generators run in registration order; FML's sorts them by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** Asks every world generator to decorate the chunk, each with a random seeded by the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, null, null);
	}
}
