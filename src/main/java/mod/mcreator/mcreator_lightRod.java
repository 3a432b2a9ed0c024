/*
 * Defines the light rod item, registered with the id 425 as "LightRod", whose two use paths both
 * call world.func_72877_b with 1000. Its recipe combines vanilla items, three LightBlocks and an
 * astelion rod, so load reads those classes' static fields.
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

public class mcreator_lightRod {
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

	public void load() {
		// The top row is field_151045_i, field_151156_bN, field_151045_i; the middle row is three
		// LightBlocks. The bottom row has the astelion rod in the center and unbound X corners.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "X7X", Character.valueOf('0'),
				new ItemStack(Items.field_151045_i, 1), Character.valueOf('1'),
				new ItemStack(Items.field_151156_bN, 1), Character.valueOf('2'),
				new ItemStack(Items.field_151045_i, 1), Character.valueOf('3'),
				new ItemStack(mcreator_lightBlock.block, 1), Character.valueOf('4'),
				new ItemStack(mcreator_lightBlock.block, 1), Character.valueOf('5'),
				new ItemStack(mcreator_lightBlock.block, 1), Character.valueOf('7'),
				new ItemStack(mcreator_astelionRod.block, 1) });
	}

	public static Object instance;

	public static Item block = (new ItemlightRod(425));
	static {
		Item.field_150901_e.func_148756_a(425, "LightRod", block);
	}

	static class ItemlightRod extends Item {

		public ItemlightRod(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("LightRod");
			this.func_111206_d("light_rod");
			this.func_77637_a(mcreator_additionalItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Every stack gets 34 here, while the crystal item gives 0.
			return 34;
		}

		public float getStrVsBlock(ItemStack stack, Block targetBlock) {
			return 2F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// The stack is returned as it came in, so using the rod does not change its size.
			world.func_72877_b(1000L);
			return itemstack;
		}

		@Override
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX,
				float hitY, float hitZ) {
			// This is the same call as the other use path, but here the method returns true.
			world.func_72877_b(1000L);
			return true;
		}

		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
			list.add("The Light takes over the Dark!");
		}
	}
}
