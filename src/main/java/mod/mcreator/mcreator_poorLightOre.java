/*
 * Builds the block and ore for "poor_light" on the same pattern as PoorDarkOre, with full-cube
 * bounds, id 234, pickaxe level 3, and the same 8F and 10010F values. generateSurface runs six
 * vein attempts per chunk area but starts them higher, and the drop override returns
 * mcreator_brokenLight.block. preInit registers the instance that class loading has already built.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_poorLightOre {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PoorLightOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static BlockPoorLightOre block = (BlockPoorLightOre) new BlockPoorLightOre().func_149711_c(8F).func_149752_b(10010F).func_149715_a(0F).func_149663_c("PoorLightOre")
			.func_149658_d("poor_light").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_additionalItems.tab);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(234, "PoorLightOre", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int i, int j) {
		// Each of the six passes builds a new WorldGenMinable with vein size 6 at a random point
		// within the 16-by-16 area from i, j.
		for (int k1 = 0; k1 < 6; k1++) {
			int X = i + random.nextInt(16);
			// Y ranges from 42 to 42 + 213 = 255, so veins start no lower than 42, unlike the 0 to
			// 127 range of the dark ore.
			int Y = 42 + random.nextInt(214);
			int Z = j + random.nextInt(16);
			(new WorldGenMinable(block, 6)).func_76484_a(world, random, X, Y, Z);
		}
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class BlockPoorLightOre extends Block {
		protected BlockPoorLightOre() {
			super(Material.field_151573_f);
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
				// Bucketing by quarter turns: 135 gives 2.0, floored to 2.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Reached with or without a player, passing 10 from func_149738_a.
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
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Indices 4 and 5 swap to st4 and st3, others beyond 0–5 return gor, and every icon is
			// "poor_light".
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
			gor = reg.func_94245_a("poor_light");
			dol = reg.func_94245_a("poor_light");
			st1 = reg.func_94245_a("poor_light");
			st2 = reg.func_94245_a("poor_light");
			st3 = reg.func_94245_a("poor_light");
			st4 = reg.func_94245_a("poor_light");
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Requires mcreator_brokenLight.block to be an Item; the arguments are not read, so
			// each call returns the same field.
			return mcreator_brokenLight.block;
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
