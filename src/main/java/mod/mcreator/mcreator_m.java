/*
 * Defines a single letter block with one texture on every side. Class loading builds and
 * configures the shared static block and hands it to Block.field_149771_c.func_148756_a, and
 * preInit registers it with GameRegistry as "M". When func_149726_b runs, the block stores a 0 to
 * 3 facing as metadata if func_72977_a finds a player, then calls world.func_147464_a with a fixed
 * 10. The load and world generation hooks have empty bodies.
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

public class mcreator_m {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "M");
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
	 * Built before the static block below runs, since Java initialises static members in textual
	 * order; the chain yields a Block, so it is cast back to BlockM.
	 */
	public static BlockM block = (BlockM) (new BlockM().func_149711_c(0.05F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("M")
			.func_149658_d("letterblock_M").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_additionalItems.tab));
	public static Object instance;

	static {

		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(201, "M", block);

		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockM extends Block {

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

		protected BlockM() {
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			if (entity != null && world != null) {
				// Masking with 3 bounds facing to 0..3 even when the floored value is negative: -2
				// & 3 = 2.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Gives 1 only while red is true; red starts false and this class never sets it.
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
			// Side 4 reads st4 and side 5 reads st3, and other side numbers fall back to gor; all
			// six hold the same texture, so the order has no visible effect.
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
			gor = reg.func_94245_a("letterblock_M");
			dol = reg.func_94245_a("letterblock_M");
			st1 = reg.func_94245_a("letterblock_M");
			st2 = reg.func_94245_a("letterblock_M");
			st3 = reg.func_94245_a("letterblock_M");
			st4 = reg.func_94245_a("letterblock_M");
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
