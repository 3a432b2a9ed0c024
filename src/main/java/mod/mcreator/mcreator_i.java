/*
 * Creates one solid letter block, sets it up through a chain of setters and registers it when the
 * class loads. The field initializer runs before the static block, so block is already set when
 * that block gives it full-cube bounds, registry id 197 under "I" and a level-0 pickaxe harvest
 * rule. preInit then registers the same instance through GameRegistry. When the block is placed it
 * writes a facing into its metadata and schedules an update, and every face shows one texture.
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

public class mcreator_i {

	/**
	 * The chained setters return the base block type, so this cast is what keeps the field typed
	 * as BlockI.
	 */
	public static BlockI block = (BlockI) new BlockI().func_149711_c(0.05F).func_149752_b(10F)
			.func_149715_a(0F).func_149663_c("I").func_149658_d("letterblock_I").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_additionalItems.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(197, "I", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "I");
	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load() {

	}

	public void generateNether(World world, Random randomgenerator, int i, int j) {

	}

	public void generateSurface(World world, Random randomgenerator, int i, int j) {

	}

	static class BlockI extends Block {
		int gui = 0;

		int xRot = 0;
		int yRot = 0;
		int zRange = 0;
		int xRotRad;
		int yRotRad;
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;

		protected BlockI() {
			super(Material.field_151578_c);
			gor = null;
			dol = null;
			st1 = null;
			st2 = null;
			st3 = null;
			st4 = null;
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Store the placing player's facing as the block metadata.
			EntityPlayer entity = world.func_72977_a(i, j, k, -1);
			if (entity != null && world != null) {
				// The yaw is scaled to quarter turns, 0.5 is added and the result floored, and & 3
				// wraps it into 0–3. For example, 180 gives floor(2.5) = 2, while 350 gives
				// floor(4.39) = 4, which wraps to 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// The update is scheduled whether or not a player was found, using the 10-tick delay
			// returned by func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {

			// Sides 4 and 5 take st4 and st3, out of name order, but all six fields hold one
			// texture. They stay null until func_149651_a has run, and any side outside 0–5 gets
			// gor.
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
		@Override
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("letterblock_I");
			dol = reg.func_94245_a("letterblock_I");
			st1 = reg.func_94245_a("letterblock_I");
			st2 = reg.func_94245_a("letterblock_I");
			st3 = reg.func_94245_a("letterblock_I");
			st4 = reg.func_94245_a("letterblock_I");
		}

		boolean red = false;

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while red is true; it starts false.
			return red ? 1 : 0;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random rand) {
			// Always drops exactly one, whatever the random source yields.
			return 1;
		}
	}

}
