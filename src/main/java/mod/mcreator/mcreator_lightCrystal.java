/*
 * Defines the light crystal item, registered with the id 426 as "LightCrystal" from its static
 * block, with one tooltip line and a recipe that splits one LightBlock into nine crystals.
 * LightOre returns this item from its func_149650_a, and LightBlock's recipe needs nine of it.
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

public class mcreator_lightCrystal {
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load() {
		// Only '4', the center slot, is bound to an item, so the X positions have no ingredient.
		GameRegistry.addRecipe(new ItemStack(block, 9), new Object[] { "XXX", "X4X", "XXX", Character.valueOf('4'),
				new ItemStack(mcreator_lightBlock.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

	public static Item block = (new ItemlightCrystal(426));
	static {
		Item.field_150901_e.func_148756_a(426, "LightCrystal", block);
	}

	static class ItemlightCrystal extends Item {

		/**
		 * The id argument is not read; the registry id comes from the literal in the static block.
		 */
		public ItemlightCrystal(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("LightCrystal");
			this.func_111206_d("light_crystal");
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

		public float getStrVsBlock(ItemStack stack, Block targetBlock) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
			list.add("Contains Blinding Light!");
		}
	}
}
