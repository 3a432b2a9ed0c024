/*
 * Defines one block held in a static field that is built, given numeric id 241 and an axe harvest
 * level while the class initializes, then passed to GameRegistry in preInit. The nested block
 * class stores a facing value as metadata in func_149726_b and shows nedrok_log on sides 0 and 1
 * and nedrock_wood_side on sides 2 to 5. Both generation hooks are empty, so nothing here places
 * the block during world generation.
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

public class mcreator_nedrokwood {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is static and built at class initialization, so it exists before preInit runs; the
		// name matches the one used in the numeric registration below.
		GameRegistry.registerBlock(block, "Nedrokwood");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockNedrokwood extends Block {
		protected BlockNedrokwood() {
			super(Material.field_151575_d);
		}

		int a1, a2, a3, a4, a5, a6 = 0;
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean red = false;

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The lookup may return null; then no metadata is written, but the call after the if
			// still runs.
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			if (entity != null && world != null) {
				// store the placing player's facing as metadata
				int facing = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// facing is always 0 to 3. For example, yaw 90 gives 90*4/360+0.5 = 1.5, which floors
				// to 1. Yaw -90 gives -0.5, which floors to -1, and & 3 maps that to 3.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Passes this block and the value of func_149738_a, 10, whether or not a player was
			// found.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {

			// meta is ignored, so the stored facing does not change the icon; side 4 reads st4 and
			// side 5 reads st3, and any side outside 0 to 5 falls back to gor.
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
			// Client-only; until it runs, the six fields are null and func_149691_a returns null
			// for them.
			gor = reg.func_94245_a("nedrok_log");
			dol = reg.func_94245_a("nedrok_log");
			st1 = reg.func_94245_a("nedrock_wood_side");
			st2 = reg.func_94245_a("nedrock_wood_side");
			st3 = reg.func_94245_a("nedrock_wood_side");
			st4 = reg.func_94245_a("nedrock_wood_side");
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

	}

	/**
	 * Reading mcreator_additionalItems.tab here makes that class initialize before this field is
	 * set.
	 */
	public static BlockNedrokwood block = (BlockNedrokwood) (new BlockNedrokwood().func_149711_c(5.1F).func_149752_b(100F).func_149715_a(0F)
			.func_149663_c("Nedrokwood").func_149658_d("nedrok_log").func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(mcreator_additionalItems.tab));
	public static Object instance;

	static {
		// Static initializers run in source order, so block is already built here.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// register under a fixed numeric id
		Block.field_149771_c.func_148756_a(241, "Nedrokwood", block);
		block.setHarvestLevel("axe", 0);
	}

}
