/*
 * Builds one static block via chained setters and registers it under "N6", first with the number
 * 224 in the static initializer, then through GameRegistry in preInit. func_149726_b stores the
 * facing of the player returned by func_72977_a and passes func_149738_a's 10 to func_147464_a.
 * Every face draws one icon loaded from "six", and the other hooks are empty or return 0.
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

public class mcreator_n6 {
	static class BlockN6 extends Block {
		protected BlockN6() {
			super(Material.field_151578_c);
		}

		int x = 0;
		int y = 0;
		int z = 0;
		int l = 0;
		int i1 = 0;
		int j1 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		public void func_149726_b(World par1World, int par2, int par3, int par4) {
			EntityPlayer entity = par1World.func_72977_a(par2, par3, par4, -1);
			// A null player only skips the facing write; the scheduling call still runs
			// afterwards.
			if (entity != null && par1World != null) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
				// Masking with &3 wraps values into 0-3, turning -1 into 3 and 4 into 0, with one
				// step for each 90 units of field_70177_z.
				par1World.func_72921_c(par2, par3, par4, facing, 2);
			}
			par1World.func_147464_a(par2, par3, par4, this, this.func_149738_a(par1World));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int par1, int par2) {
			// Side 4 returns st4 and side 5 returns st3, in reversed order; values outside 0-5
			// fall back to gor, and par2 is unused.
			if (par1 == 0) {
				return gor;
			} else if (par1 == 1) {
				return dol;
			} else if (par1 == 2) {
				return st1;
			} else if (par1 == 3) {
				return st2;
			} else if (par1 == 4) {
				return st4;
			} else if (par1 == 5) {
				return st3;
			} else {
				return gor;
			}
		}

		boolean red = false;

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// Every slot shares the icon for one string, so all faces are identical, and all of
			// them return null before this call.
			gor = par1IconRegister.func_94245_a("six");
			dol = par1IconRegister.func_94245_a("six");
			st1 = par1IconRegister.func_94245_a("six");
			st2 = par1IconRegister.func_94245_a("six");
			st3 = par1IconRegister.func_94245_a("six");
			st4 = par1IconRegister.func_94245_a("six");
		}

		public int func_149748_c(IBlockAccess par1iBlockAccess, int par2, int par3, int par4, int par5) {
			// red is never set true in the shown code, so the result is 0.
			return red ? 1 : 0;
		}
	}

	/**
	 * This matches the other N blocks except that the first setter receives 2.0F instead of 0.05F;
	 * the cast is needed because the chain is typed as Block.
	 */
	public static BlockN6 block = (BlockN6) new BlockN6().func_149711_c(2.0F).func_149752_b(10.0F)
			.func_149715_a(0.0F).func_149663_c("N6").func_149658_d("six").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_additionalItems.tab);

	static {
		// Static initializers run in source order, so block is already built when this executes.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(224, "N6", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "N6");
	}

	public void load() {
	}

	/**
	 * The argument is never read, so every stack, including null, yields 0.
	 */
	public int addFuel(ItemStack par1ItemStack) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;
}
