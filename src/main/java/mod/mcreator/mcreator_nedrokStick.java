/*
 * Creates the NedrokStick item in the static initializer and adds it directly to the item registry
 * under id 487. load then adds a recipe that makes four sticks from two nedrok planks. preInit is
 * empty, so the static block is the only registration in this file. The recipe needs
 * mcreator_nedrokPlanks.block to be set when load runs.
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

public class mcreator_nedrokStick {
	public static Item block;
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	public void load() {
		// '4' and '7' both map to nedrok planks, stacked in the middle column of the lower two
		// rows. The output stack holds 4 sticks.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "XXX", "X4X", "X7X", '4', new ItemStack(mcreator_nedrokPlanks.block, 1), '7', new ItemStack(mcreator_nedrokPlanks.block, 1) });
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class ItemnedrokStick extends Item {
		public ItemnedrokStick(int id) {
			super();
			// Max damage 1 and a stack size of 64. The item also appears in the shared creative
			// tab.
			this.func_77656_e(1);
			this.field_77777_bU = 64;
			this.func_77655_b("NedrokStick"); // Used for localization
			this.func_111206_d("NedrokStick");
			this.func_77637_a(mcreator_additionalItems.tab);
		}

		public int func_77619_b() {
			return 1;
		}

		public int func_77626_a(ItemStack itemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack itemStack, Block block) {
			return 1F;
		}

		public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean par4) {
			list.add("Tough!");
		}
	}
	static {
		// The 487 passed to the constructor is not used there. Only the registry call below ties
		// the item to that id.
		block = new ItemnedrokStick(487);
		Item.field_150901_e.func_148756_a(487, "NedrokStick", block);
	}
}
