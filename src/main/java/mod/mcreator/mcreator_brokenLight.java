/*
 * Makes one plain item at class load and registers it at id 430 under "BrokenLight", on the mod's
 * own tab. Apart from addFuel, every holder method is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_brokenLight {
	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Always 0, whatever the stack.
	 */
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
	/**
	 * BlockBehaviourTest expects the poor light ore to drop this very object. The static block
	 * below depends on this field being assigned first.
	 */
	public static Item block = new ItembrokenLight(430);

	static {
		// 430 must stay inside 423–491 and must not clash with another holder's id.
		Item.field_150901_e.func_148756_a(430, "BrokenLight", block);
	}

	static class ItembrokenLight extends Item {
		public ItembrokenLight(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("BrokenLight");
			this.func_111206_d("broken_light");
			// Counted by the tab test, which expects 99 of the mod's contents here.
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
	}
}
