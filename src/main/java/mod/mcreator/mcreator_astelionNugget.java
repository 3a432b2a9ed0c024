/*
 * Sets up an astelion nugget item and two ways to obtain it. load() adds a crafting recipe that
 * turns one astelion ingot into nine nuggets. It also adds a smelting recipe that turns the
 * poor-astelion block into one nugget. The static field builds the item, and the static block then
 * registers it under id 457; the other hooks are empty or return 0.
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

public class mcreator_astelionNugget {

	public void load() {
		// Only '4' has an item bound to it, so the X positions carry no item and the ingot must
		// sit alone in the centre slot.
		GameRegistry.addRecipe(new ItemStack(block, 9), new Object[] { "XXX", "X4X", "XXX", Character.valueOf('4'), new ItemStack(mcreator_astelionIngot.block, 1) });
		GameRegistry.addSmelting(mcreator_poorAstelion.block, new ItemStack(block), 1.0F);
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
	 * Java runs static initialisers in textual order, so this field is set before the static block
	 * below reads it.
	 */
	public static Item block = new ItemastelionNugget(457);

	static class ItemastelionNugget extends Item {
		public ItemastelionNugget(int id) {
			func_77656_e(1);
			field_77777_bU = 64;
			func_77655_b("AstelionNugget");
			func_111206_d("astelion_nugget");
			func_77637_a(mcreator_additionalItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 1;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}

	static {
		Item.field_150901_e.func_148756_a(457, "AstelionNugget", block);
	}
	public static Object instance;
}
