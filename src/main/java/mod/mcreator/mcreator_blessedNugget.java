/*
 * Defines the blessed nugget item, which is created and registered under id 491 when the class is
 * first used. It is crafted from nine of mcreator_blessedFern's item. Recipes shown across this
 * package form a 9-to-1 chain: nine ferns make a nugget, nine nuggets an ingot, and nine ingots a
 * blessed block. One block therefore costs 9 × 9 × 9 = 729 ferns.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_blessedNugget {

	public mcreator_blessedNugget() {
	}

	public void load() {
		// Every key from 0 to 8 maps to a single fern stack, so all nine cells need a fern, and
		// the output is one nugget.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"012", "345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_blessedFern.block, 1),
				Character.valueOf('1'),
				new ItemStack(mcreator_blessedFern.block, 1),
				Character.valueOf('2'),
				new ItemStack(mcreator_blessedFern.block, 1),
				Character.valueOf('3'),
				new ItemStack(mcreator_blessedFern.block, 1),
				Character.valueOf('4'),
				new ItemStack(mcreator_blessedFern.block, 1),
				Character.valueOf('5'),
				new ItemStack(mcreator_blessedFern.block, 1),
				Character.valueOf('6'),
				new ItemStack(mcreator_blessedFern.block, 1),
				Character.valueOf('7'),
				new ItemStack(mcreator_blessedFern.block, 1),
				Character.valueOf('8'),
				new ItemStack(mcreator_blessedFern.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack; the argument is not read.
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
		// Runs on first access to mcreator_blessedNugget, which also happens when another class's
		// recipe reads mcreator_blessedNugget.block.
		block = new ItemblessedNugget(491);
		Item.field_150901_e.func_148756_a(491, "BlessedNugget",
				block);
	}
	static class ItemblessedNugget extends Item {

		public ItemblessedNugget(int par1) {
			super();
			// Passes 0 here, as charcoal does; coal passes 1 and the ingot 2.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("BlessedNugget");
			this.func_111206_d("blessed_nugget");
			this.func_77637_a(mcreator_additionalItems.tab);
		}

		@Override
		public int func_77619_b() {
			// Returns 0, matching charcoal and coal.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			// Returns 1.0F for every argument.
			return 1.0F;
		}

	}
}
