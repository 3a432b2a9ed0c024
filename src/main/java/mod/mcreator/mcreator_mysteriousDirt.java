/*
 * Provides one shared block named "MysteriousDirt" with the same texture on all sides and a shovel
 * harvest level of 0. Its static initializer builds it, calls func_149676_a with 0 to 1 on each
 * axis and hands it to Block.field_149771_c.func_148756_a, after which preInit registers it with
 * GameRegistry. The other hooks have empty bodies. When func_149726_b runs, the block can record a
 * 0 to 3 facing in metadata, then calls world.func_147464_a with a fixed 10.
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

public class mcreator_mysteriousDirt {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MysteriousDirt");
	}

	public void registerRenderers() {

	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * One instance serves every position, so its fields such as red are shared across them, while
	 * the facing goes to per-position metadata.
	 */
	public static BlockMysteriousDirt block = (BlockMysteriousDirt) (new BlockMysteriousDirt().func_149711_c(3.0F).func_149752_b(100.0F).func_149715_a(0.0F)
			.func_149663_c("MysteriousDirt").func_149658_d("MysteriousDirt").func_149713_g(0).func_149672_a(Block.field_149767_g)
			.func_149647_a(mcreator_additionalItems.tab));
	public static Object instance;

	static {

		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(243, "MysteriousDirt", block);

		block.setHarvestLevel("shovel", 0);
	}

	static class BlockMysteriousDirt extends Block {

		int value1 = (0);
		int value2 = (0);
		int value3 = (0);
		int value4 = (0);
		int value5 = (0);
		int value6 = (0);

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockMysteriousDirt() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			if (entity != null && world != null) {
				// Worked example: 7 & 3 = 3 and -4 & 3 = 0, so whatever func_76128_c returns,
				// facing stays within 0..3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 only while the shared red flag is true; it starts false.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}

			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons come from "MysteriousDirt", so the side mapping in func_149691_a,
			// which falls back to gor outside 0..5, only matters if these names differ.
			gor = reg.func_94245_a("MysteriousDirt");
			dol = reg.func_94245_a("MysteriousDirt");
			st1 = reg.func_94245_a("MysteriousDirt");
			st2 = reg.func_94245_a("MysteriousDirt");
			st3 = reg.func_94245_a("MysteriousDirt");
			st4 = reg.func_94245_a("MysteriousDirt");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}
}
