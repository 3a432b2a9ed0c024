/*
 * Defines an item that is created in a static initializer, registered under id 490, and made only
 * by crafting. load adds a plus-shaped recipe: four blessed ingots around a centre stack of
 * Items.field_151044_h with damage 1, giving two of this item. Every other hook is empty or
 * returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_blessedCharcoal {

	public mcreator_blessedCharcoal() {
	}

	public void load() {
		// Only keys 1, 3, 4, 5 and 7 are listed, so the X corners of "X1X" and "X7X" have no
		// ingredient entry. This recipe has the same shape as mcreator_blessedCoal's and differs
		// only in the centre stack's damage value of 1.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] {
				"X1X", "345", "X7X", Character.valueOf('1'),
				new ItemStack(mcreator_blessedIngot.block, 1),
				Character.valueOf('3'),
				new ItemStack(mcreator_blessedIngot.block, 1),
				Character.valueOf('4'),
				new ItemStack(Items.field_151044_h, 1, 1),
				Character.valueOf('5'),
				new ItemStack(mcreator_blessedIngot.block, 1),
				Character.valueOf('7'),
				new ItemStack(mcreator_blessedIngot.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included, because the argument is not read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block;
	public static Object instance;
	static {
		// Runs on first access to mcreator_blessedCharcoal, so load can already build its output
		// ItemStack from block. The 490 here matches the id passed to the registry call below.
		block = new ItemblessedCharcoal(490);
		Item.field_150901_e.func_148756_a(490, "BlessedCharcoal",
				block);
	}
	static class ItemblessedCharcoal extends Item {

		public ItemblessedCharcoal(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("BlessedCharcoal");
			this.func_111206_d("blessed_charcoal");
			this.func_77637_a(mcreator_additionalItems.tab);
		}

		@Override
		public int func_77619_b() {
			// Returns 0, as the coal and nugget items do, where the ingot returns 5.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			// Returns 1.0F for every stack and block.
			return 1.0F;
		}

	}
}
