/*
 * Defines a tool item that removes whatever block it is used on. It is built in a static
 * initializer as an anonymous subclass of ItemBlockEraser and registered under id 489. load adds
 * its crafting recipe from blocks and sticks of other classes, and reading each of their block
 * fields runs those classes' static initializers. The base class passes 2 to the stack's
 * func_77972_a in func_77644_a and 1 in func_150894_a. It reports 0.0F from func_150893_a for
 * every block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_blockEraser {

	public mcreator_blockEraser() {
	}

	public void load() {
		// The left and right cells of the two lower rows repeat, so the grid takes two each of
		// blessed blocks, light blocks, nedrok sticks and reinforced iron blocks. It also takes
		// one mysterious block in the top middle.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"012", "345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_blessedBlock.block, 1),
				Character.valueOf('1'),
				new ItemStack(mcreator_mysteriousblock.block, 1),
				Character.valueOf('2'),
				new ItemStack(mcreator_blessedBlock.block, 1),
				Character.valueOf('3'),
				new ItemStack(mcreator_lightBlock.block, 1),
				Character.valueOf('4'),
				new ItemStack(mcreator_nedrokStick.block, 1),
				Character.valueOf('5'),
				new ItemStack(mcreator_reinforcedIronBlock.block, 1),
				Character.valueOf('6'),
				new ItemStack(mcreator_lightBlock.block, 1),
				Character.valueOf('7'),
				new ItemStack(mcreator_nedrokStick.block, 1),
				Character.valueOf('8'),
				new ItemStack(mcreator_reinforcedIronBlock.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for every stack; the argument is not read.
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
		EnumHelper.addToolMaterial("BLOCKERASER", 5, 10, 30F, 15F, 2);
		block = (new ItemBlockEraser() {
			@Override
			public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y,
					int z, int par7, float par8, float par9, float par10) {
				// The super call runs first and its result is not used. The block at x, y, z is
				// then removed with no check on which block or side was clicked, and true is
				// returned every time.
				super.func_77648_a(itemstack, entity, world, x, y, z, par7, par8, par9, par10);
				// removes the clicked block
				world.func_147468_f(x, y, z);
				return true;
			}
		}).func_77655_b("BlockEraser").func_111206_d("bedrock_destroyer");
		// 489 differs from the 462, 483, 490 and 491 used by the other items in this package.
		Item.field_150901_e.func_148756_a(489, "BlockEraser", block);
	}

	static class ItemBlockEraser extends Item {
		/**
		 * This array is empty, so the loop in func_150893_a never finds a match. A block must be
		 * added here before efficiencyOnProperMaterial can ever be returned.
		 */
		private Block[] blocksEffectiveAgainst = new Block[] {};
		int harvest = 5;
		protected float efficiencyOnProperMaterial = 30f;

		protected ItemBlockEraser() {
			// Passes 10 here, compared with 0 to 2 for the material items in this package.
			this.func_77656_e(10);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			for (int i = 0; i < blocksEffectiveAgainst.length; i++) {
				if (blocksEffectiveAgainst[i] == par2Block)
					return this.efficiencyOnProperMaterial;
			}
			return 0.0F;
		}

		@Override
		public int func_77619_b() {
			// Returns 2, between the ingot's 5 and the 0 of charcoal, coal and nugget.
			return 2;
		}

		@Override
		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase,
				EntityLivingBase par3EntityLivingBase) {
			// Passes 2 where func_150894_a passes 1, using the third entity argument rather than
			// the second.
			par1ItemStack.func_77972_a(2, par3EntityLivingBase);
			return true;
		}

		@Override
		public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5,
				int par6, EntityLivingBase par7EntityLivingBase) {
			par1ItemStack.func_77972_a(1, par7EntityLivingBase);
			return true;
		}

		@Override
		public boolean func_77662_d() {
			// Returns true unconditionally.
			return true;
		}
	}
}
