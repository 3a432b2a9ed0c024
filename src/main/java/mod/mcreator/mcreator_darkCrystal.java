/*
 * Defines the DarkCrystal item: loading the class builds it and enters it into Item.field_150901_e
 * as number 427 under "DarkCrystal". load adds a recipe turning one DarkBlock into 9 crystals.
 * preInit makes no GameRegistry call, so the static block is the only registration in this class.
 * The item adds one fixed tooltip line and returns fixed values.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_darkCrystal {
	public void load() {
		// Only cell '4', the center, is given an ingredient, one DarkBlock, and the result is a
		// stack of 9 crystals.
		GameRegistry.addRecipe(new ItemStack(block, 9), new Object[] {
				"XXX", "X4X", "XXX", Character.valueOf('4'),
				new ItemStack(mcreator_darkBlock.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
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

	public static Object instance;
	public static Item block = new ItemdarkCrystal(427);

	static {
		Item.field_150901_e.func_148756_a(427, "DarkCrystal", block);
	}

	static class ItemdarkCrystal extends Item {
		public ItemdarkCrystal(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("DarkCrystal");
			this.func_111206_d("dark_crystal");
			this.func_77637_a(mcreator_additionalItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block blockType) {
			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer player,
				List list, boolean advanced) {
			// Adds the same line on every call, whatever the stack, player or flag.
			list.add("Contains Deep Darkness!");
		}
	}
}
