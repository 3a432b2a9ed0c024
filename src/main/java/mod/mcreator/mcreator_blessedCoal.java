/*
 * Defines an item crafted from blessed ingots around a plain stack of Items.field_151044_h. It is
 * created and registered under id 483 when the class is first used. The inner item class fixes its
 * numeric hooks and appends one line of text to any list passed to func_77624_a.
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

public class mcreator_blessedCoal {

	public mcreator_blessedCoal() {
	}

	public void load() {
		// Four blessed ingots sit at keys 1, 3, 5 and 7 around the centre, and the X corners have
		// no entry, giving two of this item. The centre stack is built without a damage value,
		// unlike the charcoal recipe's damage 1, and that damage value is the only difference
		// between the two recipes.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] {
				"X1X", "345", "X7X", Character.valueOf('1'),
				new ItemStack(mcreator_blessedIngot.block, 1),
				Character.valueOf('3'),
				new ItemStack(mcreator_blessedIngot.block, 1),
				Character.valueOf('4'),
				new ItemStack(Items.field_151044_h, 1),
				Character.valueOf('5'),
				new ItemStack(mcreator_blessedIngot.block, 1),
				Character.valueOf('7'),
				new ItemStack(mcreator_blessedIngot.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack; the argument is never read.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block;
	public static Object instance;
	static {
		// Runs on first access to mcreator_blessedCoal, so block is set before load builds an
		// ItemStack from it.
		block = new ItemblessedCoal(483);
		Item.field_150901_e.func_148756_a(483, "BlessedCoal",
				block);
	}
	static class ItemblessedCoal extends Item {

		public ItemblessedCoal(int par1) {
			super();
			// Passes 1 here, where charcoal and nugget pass 0 and the ingot passes 2.
			this.func_77656_e(1);
			this.field_77777_bU = 64;
			this.func_77655_b("BlessedCoal");
			this.func_111206_d("BlessedCoal");
			this.func_77637_a(mcreator_additionalItems.tab);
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
			// Returns 1.0F for every stack and block.
			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity,
				List list, boolean par4) {
			// Adds the same fixed string on every call, whatever the stack, player or flag. The
			// list belongs to the caller and is only appended to.
			list.add("Golden Coal");
		}
	}
}
