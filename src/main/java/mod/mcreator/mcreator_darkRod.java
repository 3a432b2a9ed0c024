/*
 * Defines a plain item, ItemdarkRod, which is created in a static field and registered under id
 * 449. Both of its use hooks pass 15000L to the world's func_72877_b. load() adds the shaped
 * recipe, the remaining lifecycle methods do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_darkRod {

	public mcreator_darkRod() {
	}

	public void load() {
		// Blocks.field_150385_bj takes the two top corners around one Items.field_151156_bN. Three
		// dark blocks fill the middle row, and an astelion rod sits in the bottom centre.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "X7X", '0',
				new ItemStack(Blocks.field_150385_bj, 1), '1', new ItemStack(Items.field_151156_bN, 1), '2',
				new ItemStack(Blocks.field_150385_bj, 1), '3', new ItemStack(mcreator_darkBlock.block, 1), '4',
				new ItemStack(mcreator_darkBlock.block, 1), '5', new ItemStack(mcreator_darkBlock.block, 1), '7',
				new ItemStack(mcreator_astelionRod.block, 1), });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Java runs this field initializer before the static block below, so block is already built
	 * when it is registered.
	 */
	public static Item block = new ItemdarkRod(449);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(449, "DarkRod", block);
	}

	static class ItemdarkRod extends Item {
		public ItemdarkRod(int par1) {
			super();
			func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("DarkRod");
			func_111206_d("dark_rod");
			// Reading mcreator_additionalItems.tab during construction initializes that class
			// first, so its tab must be ready by then.
			func_77637_a(mcreator_additionalItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// Sets the world time to night
			world.func_72877_b(15000L);
			// The same stack is returned, so using the rod consumes nothing.
			return itemstack;
		}

		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side,
				float hitX, float hitY, float hitZ) {
			world.func_72877_b(15000L);
			// Returns true after changing the time, whichever block was clicked.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			// Adds one fixed line to the caller's list on each call and removes nothing from it.
			list.add("The Dark takes over the Light!");
		}
	}

}
