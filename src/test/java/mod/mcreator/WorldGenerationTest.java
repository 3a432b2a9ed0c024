/*
 * Loads the mod, fills one chunk of an overworld or nether world with its ground block, and runs
 * every registered world generator on it. It records the lowest and highest y of each other block
 * found. Each test checks every expected ore against its height band, removing it from the map.
 * The map must then be empty, so no unexpected block was placed.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.registry.GameRegistry;
import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Ores placed by the mod's world generator, chunk by chunk, as the host asks for them. */
class WorldGenerationTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start("mod.mcreator.AdditionalItems");
	}

	/** Generates chunk (1, 2) of a world filled with the block; gives the lowest and highest y of each block placed. */
	static Map<Block, int[]> generate(int dimension, Block fill) {
		// Chunk (1, 2) spans x 16 to 31 and z 32 to 47, and all 256 layers are filled.
		World world = Launcher.filledWorld(dimension, 1, 2, 1, fill, 256);
		// The random is seeded from the chunk alone, 1 * 341873128712 + 2 * 132897987541 =
		// 607669103794, so each run places the same veins.
		GameRegistry.generateWorld(1, 2, world);
		Map<Block, int[]> heights = new HashMap<Block, int[]>();
		// The scan reaches one block past each side of the chunk, so a block placed just outside
		// it fails the assertion below.
		for (int x = 15; x < 33; x++)
			for (int z = 31; z < 49; z++)
				for (int y = 0; y < 256; y++) {
					Block block = world.func_147439_a(x, y, z);
					if (block == fill || block == Blocks.field_150350_a)
						continue;
					assertTrue(x >= 16 && x < 32 && z >= 32 && z < 48, "placed outside the chunk");
					int[] range = heights.containsKey(block) ? heights.get(block) : new int[] { y, y };
					heights.put(block, new int[] { Math.min(range[0], y), Math.max(range[1], y) });
				}
		return heights;
	}

	/** Each vein stays within one block of the height its holder picked. */
	static void assertWithin(Map<Block, int[]> heights, Block ore, int low, int high) {
		int[] range = heights.remove(ore);
		assertNotNull(range, Block.field_149771_c.func_148750_c(ore) + " not placed");
		// One block of slack either way: for 4 and 85 the found range must lie within 3 to 86.
		assertTrue(range[0] >= low - 1 && range[1] <= high + 1, Block.field_149771_c.func_148750_c(ore));
	}

	@Test
	void theOverworldGetsItsOresWithinTheirHeights() {
		Map<Block, int[]> heights = generate(0, Blocks.field_150348_b);
		assertWithin(heights, mcreator_astelionOre.block, 4, 85);
		assertWithin(heights, mcreator_darkOre.block, 0, 84);
		assertWithin(heights, mcreator_denseDarkOre.block, 0, 73);
		assertWithin(heights, mcreator_denseLightOre.block, 0, 127);
		assertWithin(heights, mcreator_enderOre.block, 0, 127);
		assertWithin(heights, mcreator_lightOre.block, 41, 255);
		assertWithin(heights, mcreator_mysteriousOre.block, 0, 127);
		assertWithin(heights, mcreator_poorDarkOre.block, 0, 127);
		assertWithin(heights, mcreator_poorLightOre.block, 42, 255);
		assertTrue(heights.isEmpty(), "other blocks placed");
	}

	@Test
	void theNetherGetsOnlyTheNetherOres() {
		Map<Block, int[]> heights = generate(-1, Blocks.field_150424_aL);
		assertWithin(heights, mcreator_netherAstelion.block, 0, 127);
		assertWithin(heights, mcreator_netherLight.block, 0, 127);
		assertWithin(heights, mcreator_netherdark.block, 0, 127);
		assertWithin(heights, mcreator_nethermysterious.block, 0, 127);
		assertTrue(heights.isEmpty(), "other blocks placed");
	}
}
