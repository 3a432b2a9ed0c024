/*
 * Loads the mod once, then checks its shaped recipes and smelting entries through GameRegistry's
 * look-ups. grid turns nine cells into the array that findMatchingRecipe compares cell by cell.
 * assertCrafts then checks the crafted item and its count. Matching is positional and
 * damage-sensitive, so each grid must put every ingredient in the exact cell its recipe uses.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import cpw.mods.fml.common.registry.GameRegistry;
import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Crafting and smelting with the recipes the holders' load() registered. */
class RecipesTest {
	@BeforeAll
	static void start() throws Exception {
		// Launcher.start gives back the mod it already loaded, so this class and
		// WorldGenerationTest share one load and one set of static registries.
		Launcher.start("mod.mcreator.AdditionalItems");
	}

	/** A 3x3 grid in reading order: a Block, an Item, an ItemStack, or null for an empty cell. */
	static ItemStack[] grid(Object... cells) {
		// Exactly nine cells are read: a shorter call throws, and a cell of any other type fails
		// the cast.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = cells[i] instanceof Block ? new ItemStack((Block) cells[i]) : cells[i] instanceof Item ? new ItemStack((Item) cells[i]) : (ItemStack) cells[i];
		return grid;
	}

	static void assertCrafts(Object result, int size, ItemStack[] grid) {
		ItemStack crafted = GameRegistry.findMatchingRecipe(grid);
		assertNotNull(crafted);
		// A Block result is compared through Item.func_150898_a, since the crafted stack holds an
		// Item.
		assertSame(result instanceof Block ? Item.func_150898_a((Block) result) : result, crafted.func_77973_b());
		assertEquals(size, crafted.field_77994_a);
	}

	@Test
	void craftingGivesTheResultOfTheMatchingGrid() {
		Item ingot = mcreator_astelionIngot.block;
		assertCrafts(mcreator_astelionBlock.block, 1, grid(ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot));
		// The hammer and ore sit in cells 3 and 4, the middle row's left pair. findMatchingRecipe
		// never shifts a pattern, so the same pair in another row would give null.
		assertCrafts(mcreator_astelionDust.block, 2, grid(null, null, null, mcreator_astelionHammer.block, mcreator_astelionOre.block, null, null, null, null));
	}

	@Test
	void theCanvasTakesDyeOfDamage15OnItsEdges() {
		// matches compares damage unless the recipe's cell holds 32767, so dye of damage 4 finds
		// no recipe.
		for (int damage : new int[] { 15, 4 }) {
			ItemStack dye = new ItemStack(Items.field_151100_aR, 1, damage);
			ItemStack crafted = GameRegistry.findMatchingRecipe(grid(Items.field_151055_y, dye, Items.field_151055_y, dye, Blocks.field_150344_f, dye,
					Items.field_151055_y, dye, Items.field_151055_y));
			if (damage == 15)
				assertSame(Item.func_150898_a(mcreator_canvas.block), crafted.func_77973_b());
			else
				assertNull(crafted);
		}
		assertNull(GameRegistry.findMatchingRecipe(new ItemStack[9]));
	}

	@Test
	void everyRecipeIsMadeOfRegisteredItemsAndCraftsFromItsOwnGrid() {
		assertEquals(40, GameRegistry.recipes.size());
		for (ItemStack[] recipe : GameRegistry.recipes) {
			assertNotNull(recipe[9].func_77973_b());
			for (int i = 0; i < 9; i++)
				assertTrue(recipe[i] == null || recipe[i].func_77973_b() != null);
			// Copying nine cells drops the result. Since the first match wins, an earlier recipe
			// with the same grid would make this fail.
			ItemStack crafted = GameRegistry.findMatchingRecipe(Arrays.copyOf(recipe, 9));
			assertSame(recipe[9].func_77973_b(), crafted.func_77973_b());
		}
	}

	@Test
	void smeltingGivesTheResultOfTheInput() {
		assertSame(mcreator_astelionIngot.block, GameRegistry.getSmeltingResult(new ItemStack(mcreator_astelionOre.block)).func_77973_b());
		assertSame(mcreator_blessedIngot.block, GameRegistry.getSmeltingResult(new ItemStack(mcreator_weakBlessedIngot.block)).func_77973_b());
		assertNull(GameRegistry.getSmeltingResult(new ItemStack(mcreator_astelionBlock.block)));
	}
}
