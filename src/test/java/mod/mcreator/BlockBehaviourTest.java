/*
 * Starts the mod once, then places its blocks in a new World built for each test and lets the host
 * call their hooks. The tests check facing metadata from the nearest player, an update that comes
 * due after ten ticks, lamps swapping under power, drops and drop counts, light values, and
 * harvest tools.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's blocks in a world, with the host calling their hooks. */
class BlockBehaviourTest {
	World world = new World(0);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start("mod.mcreator.AdditionalItems");
	}

	/**
	 * Puts a player at height 64 with the given yaw and x.
	 */
	void player(float yaw, double x) {
		EntityPlayer player = new EntityPlayer();
		player.field_70177_z = yaw;
		player.field_70165_t = x;
		player.field_70163_u = 64;
		world.field_73010_i.add(player);
	}

	@Test
	void placingStoresTheFacingOfThePlayerNearestTheBlock() {
		player(90, 0);
		// The players stand 20 apart, so each placed block has one clear nearest player.
		player(-90, 20);
		world.func_147449_b(1, 64, 0, mcreator_a.block);
		// Yaw 90 gives 90*4/360+0.5 = 1.5, which floors to 1.
		assertEquals(1, world.func_72805_g(1, 64, 0));
		world.func_147449_b(19, 64, 0, mcreator_astelionOre.block);
		// x 19 is nearer the player at x 20, whose yaw of -90 gives -0.5. That floors to -1, and
		// -1 & 3 = 3.
		assertEquals(3, world.func_72805_g(19, 64, 0));
	}

	@Test
	void theLetterHFallsWhenItsUpdateComesDueEvenWithNoPlayer() {
		// The stone at y 3 is the floor, so the falling block comes to rest at y 4.
		world.func_147449_b(0, 3, 0, Blocks.field_150348_b);
		world.func_147449_b(0, 10, 0, mcreator_h.block);
		// Nine ticks leave the block in place and the tenth moves it, which matches a 10-tick
		// delay. With no player added, the update must still have been scheduled.
		for (int tick = 1; tick < 10; tick++)
			world.tick();
		assertSame(mcreator_h.block, world.func_147439_a(0, 10, 0));
		world.tick();
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 10, 0));
		assertSame(mcreator_h.block, world.func_147439_a(0, 4, 0));
	}

	@Test
	void aPoweringNeighbourSwapsEachLampForItsPair() {
		Block[][] pairs = { { mcreator_litLightLamp.block, mcreator_unlitLightLamp.block }, { mcreator_unlitLightLamp.block, mcreator_litLightLamp.block },
				{ mcreator_litDarkLamp.block, mcreator_unlitDarkLamp.block }, { mcreator_unlitDarkLamp.block, mcreator_litDarkLamp.block } };
		for (int i = 0; i < pairs.length; i++) {
			// Lamps sit 4 apart in x, so the block placed at x+1 touches only its own lamp.
			world.func_147449_b(i * 4, 64, 0, pairs[i][0]);
			world.func_147449_b(i * 4, 65, 0, Blocks.field_150348_b);
			assertSame(pairs[i][0], world.func_147439_a(i * 4, 64, 0));
			world.func_147449_b(i * 4 + 1, 64, 0, Blocks.field_150451_bX);
			// The swap must happen as soon as the neighbour is set, with no ticks run.
			assertSame(pairs[i][1], world.func_147439_a(i * 4, 64, 0));
		}
	}

	@Test
	void brokenBlocksDropTheirItems() {
		Random random = new Random();
		Object[][] drops = { { mcreator_darkOre.block, mcreator_darkCrystal.block, 1 }, { mcreator_denseDarkOre.block, mcreator_darkCrystal.block, 3 },
				{ mcreator_lightOre.block, mcreator_lightCrystal.block, 1 }, { mcreator_denseLightOre.block, mcreator_lightCrystal.block, 3 },
				{ mcreator_enderOre.block, Items.field_151079_bi, 1 }, { mcreator_poorLightOre.block, mcreator_brokenLight.block, 1 },
				{ mcreator_poorDarkOre.block, mcreator_brokenDark.block, 1 }, { mcreator_mysteriousOre.block, mcreator_mysteriousCrystal.block, 1 },
				{ mcreator_mysteriousStone.block, Item.func_150898_a(mcreator_mysteriousCobbleS.block), 1 },
				{ mcreator_denseAstelionOre.block, Item.func_150898_a(mcreator_astelionOre.block), 3 },
				{ mcreator_litLightLamp.block, Item.func_150898_a(mcreator_unlitLightLamp.block), 1 },
				{ mcreator_unlitDarkLamp.block, Item.func_150898_a(mcreator_litDarkLamp.block), 1 } };
		for (Object[] drop : drops) {
			Block block = (Block) drop[0];
			assertNotNull(drop[1]);
			// Asks with metadata 0. Dense ores must report 3 items and the rest 1.
			assertSame(drop[1], block.func_149650_a(0, random, 0), Block.field_149771_c.func_148750_c(block));
			assertEquals(drop[2], block.func_149745_a(random));
		}
	}

	@Test
	void lightBlocksAndLampsGiveTheirLightBeforeAndAfterPlacing() {
		Block[] blocks = { mcreator_darkBlock.block, mcreator_lightBlock.block, mcreator_litLightLamp.block, mcreator_unlitDarkLamp.block };
		int[] light = { 1, 15, 15, 0 };
		for (int i = 0; i < blocks.length; i++) {
			assertEquals(light[i], blocks[i].func_149750_m());
			// Placing must hand back the metadata 5 unchanged, and the light value must be the
			// same before and after.
			assertEquals(5, blocks[i].func_149660_a(world, i, 64, 0, 1, 0.5F, 0.5F, 0.5F, 5));
			assertEquals(light[i], blocks[i].func_149750_m());
		}
	}

	@Test
	void blocksNeedTheirHarvestTools() {
		assertEquals("pickaxe", mcreator_astelionBlock.block.getHarvestTool(0));
		assertEquals(3, mcreator_astelionBlock.block.getHarvestLevel(0));
		assertEquals("shovel", mcreator_mysteriousDirt.block.getHarvestTool(0));
		assertEquals("axe", mcreator_nedrokwood.block.getHarvestTool(0));
		assertSame(Blocks.field_150348_b.func_149688_o(), mcreator_astelionStairs.block.func_149688_o());
		// The stairs report 10 from func_149645_b, where the plants return 0.
		assertEquals(10, mcreator_astelionStairs.block.func_149645_b());
	}
}
