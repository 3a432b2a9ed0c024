/*
 * Defines a block named "C" with the "letterblock_C" texture on all six faces. It is created in a
 * static initializer and handed to GameRegistry in preInit. It has no recipe or world generation,
 * since load and both generate methods are empty. Its inner class behaves like the blessed block:
 * when added, it stores the facing of the player returned by world.func_72977_a as metadata 0 to
 * 3. Its remaining hooks return fixed values.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_c {

	public mcreator_c() {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack; the argument is not read.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "C");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static BlockC block;
	public static Object instance;
	static {
		// These values are much lower than the blessed block's 10F and 10000F in the same chained
		// calls. The cast back to BlockC is needed because each call returns a Block.
		block = (BlockC) (new BlockC()).func_149711_c(0.05F).func_149752_b(10F).func_149715_a(0F)
				.func_149663_c("C").func_149658_d("letterblock_C").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_additionalItems.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registered under 191, while the blessed block uses 238.
		Block.field_149771_c.func_148756_a(191, "C", block);
		// Level 0 for pickaxe, compared with 3 for the blessed block.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockC extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon bottomIcon = null;

		IIcon topIcon = null;

		IIcon northIcon = null;

		IIcon southIcon = null;

		IIcon eastIcon = null;

		IIcon westIcon = null;

		boolean red = false;

		protected BlockC() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Null when world.func_72977_a finds no player, in which case the metadata write is
			// skipped.
			EntityPlayer entity = world.func_72977_a(i, j, k, -1);
			if (entity != null && world != null) {
				// store the player's facing direction as metadata
				int facing = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// The stored value is kept to 0 to 3 by & 3, so a computed -1 is stored as 3 and a
				// computed 4 as 0.
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Runs even when no player was found, with 10 from func_149738_a as its last argument.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			// Always 0, since red stays false in this class.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int j) {
			// Indices 0 to 5 select a face field, with 4 giving westIcon and 5 eastIcon; any other
			// index returns bottomIcon. These fields are null until func_149651_a runs.
			if (i == 0) {
				return bottomIcon;
			} else if (i == 1) {
				return topIcon;
			} else if (i == 2) {
				return northIcon;
			} else if (i == 3) {
				return southIcon;
			} else if (i == 4) {
				return westIcon;
			} else if (i == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister par1IconRegister) {
			// All six lookups use the same name, so every face shows the same texture unless one
			// of these lines is changed.
			bottomIcon = par1IconRegister.func_94245_a("letterblock_C");

			topIcon = par1IconRegister.func_94245_a("letterblock_C");

			northIcon = par1IconRegister.func_94245_a("letterblock_C");

			southIcon = par1IconRegister.func_94245_a("letterblock_C");

			eastIcon = par1IconRegister.func_94245_a("letterblock_C");

			westIcon = par1IconRegister.func_94245_a("letterblock_C");

		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// Fixed at 10 regardless of the world passed.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 1 whatever Random is passed.
			return 1;
		}

	}
}
