/*
 * Defines the "P" letter block and puts it in the game's registries. Class loading first runs the
 * static field, which configures the block. The static block then sets full-cube bounds, adds the
 * block to Block.field_149771_c with id 204 and name "P", and sets pickaxe level 0. preInit
 * registers the same instance with GameRegistry. Placing the block writes a player-derived facing,
 * 0 to 3, into its metadata.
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

public class mcreator_p {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "P");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The cast is needed because the chain of setters is typed as Block, not BlockP.
	 */
	public static BlockP block = (BlockP) new BlockP().func_149711_c(0.05F).func_149752_b(10F).func_149715_a(0F).func_149663_c("P").func_149658_d("letterblock_P")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_additionalItems.tab);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(204, "P", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class BlockP extends Block {
		protected BlockP() {
			super(Material.field_151578_c);
		}

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i, j, k, -1);
			if (entity != null && world != null) {
				// Worked: 180 gives 2.5, floored to 2; 315 gives 4.0, floored to 4, and 4 & 3
				// wraps it to 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// This world call runs whether or not a player was returned, with 10 from
			// func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Stays 0 while red holds its initial false.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Unknown indices fall back to gor, and 4 and 5 cross over to st4 and st3, though all
			// six icons share the "letterblock_P" texture.
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("letterblock_P");
			dol = reg.func_94245_a("letterblock_P");
			st1 = reg.func_94245_a("letterblock_P");
			st2 = reg.func_94245_a("letterblock_P");
			st3 = reg.func_94245_a("letterblock_P");
			st4 = reg.func_94245_a("letterblock_P");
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
