/*
 * Starts the mod once, then gives each test a new World and player and calls the items' hooks
 * directly, as the host would. The tests cover the eraser's wear, the dark pickaxe's server
 * commands, world time set by the rods, the apple's effects, crafting returning the hammer, and
 * tooltips.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import launcher.Launcher;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's items used by a player, with the host calling their hooks. */
class ItemBehaviourTest {
	World world = new World(0);
	EntityPlayer player = new EntityPlayer();

	@BeforeAll
	static void start() throws Exception {
		Launcher.start("mod.mcreator.AdditionalItems");
	}

	@Test
	void theBlockEraserRemovesBlocksAndWearsOut() {
		ItemStack eraser = new ItemStack(mcreator_blockEraser.block);
		world.func_147449_b(0, 64, 0, mcreator_astelionBlock.block);
		// Using the eraser on a block must clear it to air without adding damage.
		assertTrue(eraser.func_77973_b().func_77648_a(eraser, player, world, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F));
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
		assertEquals(0, eraser.func_77960_j());
		eraser.func_77973_b().func_77644_a(eraser, new EntityLivingBase(), player);
		// An entity hit adds 2 damage and a block break adds 1, giving 0 → 2 → 3, then three more
		// hits reach 9.
		assertEquals(2, eraser.func_77960_j());
		eraser.func_77973_b().func_150894_a(eraser, world, Blocks.field_150348_b, 0, 64, 0, player);
		assertEquals(3, eraser.func_77960_j());
		for (int hit = 0; hit < 3; hit++)
			eraser.func_77973_b().func_77644_a(eraser, new EntityLivingBase(), player);
		assertEquals(9, eraser.func_77960_j());
		assertEquals(1, eraser.field_77994_a);
		eraser.func_77973_b().func_77644_a(eraser, new EntityLivingBase(), player);
		// The stack stays at size 1 at damage 9, and the next hit empties it.
		assertEquals(0, eraser.field_77994_a);
	}

	@Test
	void theDarkPickaxeHasTheServerGiveItsEffects() {
		MinecraftServer server = MinecraftServer.func_71276_C();
		ItemStack pickaxe = new ItemStack(mcreator_darkPickaxe.block);
		// The server records each command as a pair of the sender and the command text, so only
		// entries added after this count belong to the test.
		int before = server.commands.size();
		pickaxe.func_77973_b().func_77659_a(pickaxe, world, player);
		assertTrue(pickaxe.func_77973_b().func_77648_a(pickaxe, player, world, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F));
		List<String> given = new ArrayList<String>();
		for (int i = before; i < server.commands.size(); i++) {
			assertSame(player, server.commands.get(i).getKey());
			given.add(server.commands.get(i).getValue());
		}
		// Right-click and use-on-block each send the same two commands, making four in all.
		assertEquals(Arrays.asList("effect @p 15 60 60", "effect @p 3 60 2", "effect @p 15 60 60", "effect @p 3 60 2"), given);
		assertEquals(Arrays.asList("pickaxe"), new ArrayList<String>(pickaxe.func_77973_b().getToolClasses(pickaxe)));
		// With the server cleared, right-click must still return the same stack and send nothing.
		// The finally block restores the server for later tests, and the count stays at before+4.
		MinecraftServer.field_71309_l = null;
		try {
			assertSame(pickaxe, pickaxe.func_77973_b().func_77659_a(pickaxe, world, player));
		} finally {
			MinecraftServer.field_71309_l = server;
		}
		assertEquals(before + 4, server.commands.size());
	}

	@Test
	void theRodsSetNightAndDay() {
		ItemStack darkRod = new ItemStack(mcreator_darkRod.block);
		darkRod.func_77973_b().func_77659_a(darkRod, world, player);
		assertEquals(15000, world.func_72820_D());
		ItemStack lightRod = new ItemStack(mcreator_lightRod.block);
		lightRod.func_77973_b().func_77659_a(lightRod, world, player);
		// The dark rod sets world time to 15000 and the light rod sets it to 1000.
		assertEquals(1000, world.func_72820_D());
	}

	@Test
	void eatingTheBlessedAppleGivesTenEffects() {
		ItemStack apple = new ItemStack(mcreator_blessedApple.block);
		((ItemFood) apple.func_77973_b()).func_77654_b(apple, world, player);
		List<Integer> ids = new ArrayList<Integer>();
		for (PotionEffect effect : player.func_70651_bq()) {
			ids.add(effect.func_76456_a());
			assertEquals(600, effect.func_76459_b());
			assertEquals(2, effect.func_76458_c());
		}
		// Each of the ten effects must report 600 and 2, and they must come in this id order.
		assertEquals(Arrays.asList(1, 3, 5, 8, 10, 12, 13, 16, 21, 23), ids);
	}

	@Test
	void craftingAstelionDustGivesTheHammerBack() {
		ItemStack dust = new ItemStack(mcreator_astelionDust.block, 2);
		dust.func_77973_b().func_77622_d(dust, world, player);
		// Crafting two dust must put the hammer in the player's first inventory slot.
		assertSame(mcreator_astelionHammer.block, player.field_71071_by.field_70462_a[0].func_77973_b());
	}

	@Test
	void fourteenItemsAddTheirTooltip() throws Exception {
		int withTooltip = 0;
		for (int id = 423; id <= 491; id++) {
			Item item = (Item) Item.field_150901_e.func_148754_a(id);
			// Skips empty ids and any item whose func_77624_a is inherited unchanged from Item, so
			// only overriding items are counted.
			if (item == null || item.getClass().getMethod("func_77624_a", ItemStack.class, EntityPlayer.class, List.class, boolean.class).getDeclaringClass() == Item.class)
				continue;
			List<String> lines = new ArrayList<String>();
			item.func_77624_a(new ItemStack(item), player, lines, false);
			assertEquals(1, lines.size());
			withTooltip++;
		}
		// Fourteen items must override the hook, and each must add exactly one line.
		assertEquals(14, withTooltip);
		List<String> lines = new ArrayList<String>();
		mcreator_astelionHammer.block.func_77624_a(new ItemStack(mcreator_astelionHammer.block), player, lines, false);
		assertEquals(Arrays.asList("Double your ores"), lines);
	}
}
