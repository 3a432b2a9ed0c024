/*
 * Sets up one shared block whose six faces all use the "MysteriousCobble" texture, though it is
 * registered as "MysteriousCobbleS". Class loading builds it, calls func_149676_a with 0 to 1 on
 * each axis, hands it to Block.field_149771_c.func_148756_a and sets a pickaxe harvest level of 1.
 * preInit then registers it with GameRegistry. When func_149726_b runs, it may store a 0 to 3
 * facing as metadata, then calls world.func_147464_a with a fixed 10.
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

public class mcreator_mysteriousCobbleS {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MysteriousCobbleS");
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
	 * The same "MysteriousCobble" string is passed to every func_94245_a call in func_149651_a,
	 * not the registry name "MysteriousCobbleS".
	 */
	public static BlockMysteriousCobbleS block = (BlockMysteriousCobbleS) (new BlockMysteriousCobbleS().func_149711_c(5.0F).func_149752_b(1010.0F)
			.func_149715_a(0.0F).func_149663_c("MysteriousCobbleS").func_149658_d("MysteriousCobble").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_additionalItems.tab));
	public static Object instance;

	static {

		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(246, "MysteriousCobbleS", block);

		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockMysteriousCobbleS extends Block {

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

		protected BlockMysteriousCobbleS() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			// The scheduling call after this if still runs when func_72977_a returns null; only
			// the metadata write is skipped.
			if (entity != null && world != null) {
				// Example: a floored value of 5 gives 5 & 3 = 1, and the mask keeps every result
				// within 0..3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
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
			gor = reg.func_94245_a("MysteriousCobble");
			dol = reg.func_94245_a("MysteriousCobble");
			st1 = reg.func_94245_a("MysteriousCobble");
			st2 = reg.func_94245_a("MysteriousCobble");
			st3 = reg.func_94245_a("MysteriousCobble");
			st4 = reg.func_94245_a("MysteriousCobble");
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
