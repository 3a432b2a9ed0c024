/*
 * Starts the mod once, the way the launcher does, and then checks its registration through
 * reflection. contents() collects each holder's static block field. The tests check registry ids
 * and names, item forms, the creative tab, the proxy and the fuel handler against those objects.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import cpw.mods.fml.common.registry.GameRegistry;
import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The start: the mod loaded as the launcher loads it. */
class AdditionalItemsTest {
	static AdditionalItems mod;

	@BeforeAll
	static void start() throws Exception {
		mod = (AdditionalItems) Launcher.start("mod.mcreator.AdditionalItems");
	}

	/** The block or item of each holder that has one. */
	static Set<Object> contents() throws Exception {
		Set<Object> contents = new HashSet<Object>();
		// Reads the public static block of each mcreator_ field's type. get(null) works because
		// block is static, and the set keeps each object once.
		for (Field field : AdditionalItems.class.getDeclaredFields())
			if (field.getName().startsWith("mcreator_"))
				for (Field holderField : field.getType().getFields())
					if (holderField.getName().equals("block"))
						contents.add(holderField.get(null));
		return contents;
	}

	@Test
	void everyHolderIsRegisteredUnderItsOwnIdAndName() throws Exception {
		// Expects 106 holder fields plus four others. Only 102 ids result, because contents()
		// keeps one entry per object and skips holders without a block field.
		assertEquals(106, AdditionalItems.class.getDeclaredFields().length - 4);
		Set<Integer> ids = new HashSet<Integer>();
		for (Object content : contents()) {
			boolean isBlock = content instanceof Block;
			int id = isBlock ? Block.field_149771_c.func_148757_b(content) : Item.field_150901_e.func_148757_b(content);
			String name = isBlock ? Block.field_149771_c.func_148750_c(content) : Item.field_150901_e.func_148750_c(content);
			// The blessed fern at 183 passes the block range, and the astelion rod at 428 passes
			// the item range.
			assertTrue(isBlock ? id >= 176 && id <= 260 : id >= 423 && id <= 491, name + " " + id);
			assertTrue(ids.add(id), "id used twice: " + id);
			// A holder that reused another's id or name would make one of these two lookups return
			// the wrong object.
			assertSame(content, isBlock ? Block.field_149771_c.func_148754_a(id) : Item.field_150901_e.func_148754_a(id));
			assertSame(content, isBlock ? Block.field_149771_c.func_82594_a(name) : Item.field_150901_e.func_82594_a(name));
			if (isBlock)
				assertSame(content, ((ItemBlock) Item.func_150898_a((Block) content)).field_150939_a, name);
		}
		assertEquals(102, ids.size());
	}

	@Test
	void theModsBlocksAndItemsAreOnItsTab() throws Exception {
		int onTab = 0;
		for (Object content : contents())
			if ((content instanceof Block ? ((Block) content).func_149708_J() : ((Item) content).func_77640_w()) == mcreator_additionalItems.tab)
				onTab++;
		// the blessed apple, the block eraser (tools tab) and the dark pickaxe set no tab of the mod
		assertEquals(99, onTab);
		// The tab's icon item must sit at id 423.
		assertEquals(423, Item.field_150901_e.func_148757_b(mcreator_additionalItems.tab.func_78016_d()));
	}

	@Test
	void theClientProxyReachesEveryHolder() {
		assertTrue(AdditionalItems.proxy instanceof ClientProxyAdditionalItems);
		assertSame(mod, AdditionalItems.instance);
		// The client proxy must visit every holder without throwing.
		assertDoesNotThrow(() -> AdditionalItems.proxy.registerRenderers(mod));
	}

	@Test
	void theFuelHandlerAnswersTheHoldersAddFuel() {
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		// The blessed coal gives no burn time through the registered handler.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_blessedCoal.block)));
	}
}
