/*
 * Defines a decorative block named "B" that uses the "letterblock_B" texture. The static field
 * builds it with its chained settings. The static block sets its bounds, registers it under id 190
 * and gives it pickaxe harvest level 0, and preInit registers it with GameRegistry. When placed,
 * the block writes a value from 0 to 3 into its metadata, and func_149691_a hands out one of six
 * icon fields per side.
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

public class mcreator_b {

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "B");
	}

	public void registerRenderers() {
	}

	/**
	 * The static block at the end reads this field, which works because Java runs static
	 * initialisers in textual order.
	 */
	public static BlockB block = (BlockB) (BlockB) new BlockB().func_149711_c(0.05F)
			.func_149752_b(10F).func_149715_a(0F).func_149663_c("B").func_149658_d("letterblock_B")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_additionalItems.tab);

	static class BlockB extends Block {
		int unused1 = 0, unused2 = 0, unused3 = 0, unused4 = 0, unused5 = 0, unused6 = 0;
		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;
		boolean red = false;

		protected BlockB() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Store the placing player's facing as metadata
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			// Without a player in the world the facing is not stored, and the metadata keeps whatever
			// value it had.
			if (entity != null && world != null) {
				// Example: a field_70177_z of 90 gives 1.0 + 0.5 = 1.5 before func_76128_c, and a
				// negative result such as -1 becomes 3 after & 3, so the stored value stays in
				// 0..3.
				int facing = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side numbers outside 0..5 fall through to gor, the same icon as side 0.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("letterblock_B");// Bottom
			dol = reg.func_94245_a("letterblock_B"); // Top
			st1 = reg.func_94245_a("letterblock_B");
			st2 = reg.func_94245_a("letterblock_B");
			st3 = reg.func_94245_a("letterblock_B");
			st4 = reg.func_94245_a("letterblock_B");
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
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(190, "B", block);

		// Pickaxe at level 0, below the level 3 set on the astelion ore and stairs.
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;
}
