/*
 * Defines a crafting item named "ReinforcedIron" and its recipe. The item is built in a static
 * field, and the static block passes it to the item registry with 463. load then adds a shaped
 * recipe that yields one of the item.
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

public class mcreator_reinforcedIron {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	static class ItemreinforcedIron extends Item {
		public ItemreinforcedIron(int id) {
			super();
			this.func_77656_e(4);
			this.field_77777_bU = 64;
			this.func_77655_b("ReinforcedIron");
			this.func_111206_d("reinforcedIron");
			this.func_77637_a(mcreator_additionalItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1.0F;
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		public void func_77624_a(ItemStack itemstack,
				EntityPlayer entityplayer, List list, boolean flag) {
			// Adds the single line "Reinforced" to the list it is given, whatever the stack,
			// player or flag.
			list.add("Reinforced");
		}
	}

	public void load() {
		// Each string is one grid row, and each digit is paired with the stack after it. Only 1,
		// 3, 4, 5 and 7 receive stacks, so X has no pairing here. The pattern places one stack at
		// the top center, three across the middle, and one at the bottom center.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Blocks.field_150339_S, 1), '3',
						new ItemStack(Blocks.field_150343_Z, 1), '4',
						new ItemStack(Items.field_151042_j, 1), '5', new ItemStack(Blocks.field_150343_Z, 1), '7',
						new ItemStack(Blocks.field_150343_Z, 1) });
	}

	public static Item block = new ItemreinforcedIron(463);
	static {
		Item.field_150901_e.func_148756_a(463, "ReinforcedIron", block);
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

}
