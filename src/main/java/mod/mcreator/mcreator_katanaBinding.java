/*
 * Defines a crafting item and keeps one shared instance of it. The static block registers that
 * instance under id 480 as "KatanaBinding" when the class loads. load adds the shaped recipe that
 * makes the item. The item stacks to 16, has a max damage of 0 and shows one fixed tooltip line.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_katanaBinding {

	public static Item block = new ItemkatanaBinding(480);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(480, "KatanaBinding", block);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load() {
		// The five numbered characters are each bound to a stack of the same ingredient and form a
		// plus shape in the 3x3 grid, yielding one item. 'X' is given no ingredient in the array.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1',
				new ItemStack(Items.field_151043_k, 1), '3', new ItemStack(Items.field_151043_k, 1), '4',
				new ItemStack(Items.field_151043_k, 1), '5', new ItemStack(Items.field_151043_k, 1), '7',
				new ItemStack(Items.field_151043_k, 1) });
	}

	public void generateNether(World world, Random randomgenerator, int i, int j) {

	}

	public void generateSurface(World world, Random randomgenerator, int i, int j) {

	}

	static class ItemkatanaBinding extends Item {
		public ItemkatanaBinding(int id) {
			super();
			this.func_77656_e(0);
			// Limits a stack of this item to 16.
			this.field_77777_bU = 16;
			this.func_77655_b("KatanaBinding");
			this.func_111206_d("katana_binding");
			this.func_77637_a(mcreator_additionalItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block block) {
			return (1f);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			// Adds the same tooltip line for every stack, whatever the player or flag.
			list.add("Shiny...");
		}
	}

}
