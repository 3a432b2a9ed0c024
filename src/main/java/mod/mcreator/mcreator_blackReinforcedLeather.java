/*
 * Adds a black reinforced leather item. load() registers a shaped recipe for it, the static field
 * creates the item, and the static block registers it under id 474. The item's constructor sets
 * its stack size, names and creative tab, and the item adds a fixed tooltip line.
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

public class mcreator_blackReinforcedLeather {

	public void load() {
		// The cross shape has Blocks.field_150339_S on top and Blocks.field_150343_Z at the
		// bottom. The middle row has Items.field_151116_aA with Items.field_151100_aR at damage
		// value 0 on each side of it, and the four X corners are bound to no item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(Blocks.field_150339_S, 1), Character.valueOf('3'),
				new ItemStack(Items.field_151100_aR, 1, 0), Character.valueOf('4'), new ItemStack(Items.field_151116_aA, 1), Character.valueOf('5'),
				new ItemStack(Items.field_151100_aR, 1, 0), Character.valueOf('7'), new ItemStack(Blocks.field_150343_Z, 1) });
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

	public static Item block = new ItemblackReinforcedLeather(474);

	static class ItemblackReinforcedLeather extends Item {
		public ItemblackReinforcedLeather(int id) {
			func_77656_e(1);
			field_77777_bU = 64;
			func_77655_b("BlackReinforcedLeather");
			func_111206_d("reinforced_leather");
			func_77637_a(mcreator_additionalItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean par4) {
			// The same text is appended for every stack and player, with no check of par4.
			list.add("Used by Ninjas");
		}
	}

	static {
		Item.field_150901_e.func_148756_a(474, "BlackReinforcedLeather", block);
	}
	public static Object instance;
}
