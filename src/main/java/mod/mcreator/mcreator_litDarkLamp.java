/*
 * Defines the lit state of a dark lamp block, registered with the id 259 as "LitDarkLamp" with a
 * pickaxe harvest level of 2, and crafted from four dark crystals around a vanilla block.
 * Placement stores a facing value and schedules a tick, as in the other blocks. A change in a
 * neighbouring block can swap this block for mcreator_unlitDarkLamp's block at the same position.
 * The chain and all six icons use the texture name "Unlit_dark lamp".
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_litDarkLamp {
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LitDarkLamp");
	}

	public void registerRenderers() {
	}

	public void load() {
		// '1', '3', '5' and '7' are dark crystals forming a plus shape, '4' in the center is
		// Blocks.field_150379_bu, and the X corners have no item bound.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", Character.valueOf('1'),
				new ItemStack(mcreator_darkCrystal.block, 1), Character.valueOf('3'),
				new ItemStack(mcreator_darkCrystal.block, 1), Character.valueOf('4'), new ItemStack(Blocks.field_150379_bu, 1),
				Character.valueOf('5'), new ItemStack(mcreator_darkCrystal.block, 1), Character.valueOf('7'),
				new ItemStack(mcreator_darkCrystal.block, 1) });
	}

	public static Object instance;

	/**
	 * Built with func_149715_a(0.0F), like LightOre and unlike LightBlock's 1.0F.
	 */
	public static BlockLitDarkLamp block = (BlockLitDarkLamp) (new BlockLitDarkLamp()).func_149711_c(6.0F).func_149752_b(10000.0F)
			.func_149715_a(0.0F).func_149663_c("LitDarkLamp").func_149658_d("Unlit_dark lamp").func_149713_g(0)
			.func_149672_a(Block.field_149778_k).func_149647_a(mcreator_additionalItems.tab);
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(259, "LitDarkLamp", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockLitDarkLamp extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon gor = (IIcon) null;
		IIcon dol = (IIcon) null;
		IIcon st1 = (IIcon) null;
		IIcon st2 = (IIcon) null;
		IIcon st3 = (IIcon) null;
		IIcon st4 = (IIcon) null;
		boolean red = false;

		protected BlockLitDarkLamp() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			if (entity != null) {
				if (world != null) {
					// A value of 270 gives floor(3.5)=3, stored as metadata with flag 2.
					int facing = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			return !this.red ? 0 : 1;
		}

		@Override
		public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
			// All three conditions must hold: the neighbor's id is above 0, its func_149744_f is
			// true, and world.func_72864_z is true for this position; otherwise the lamp stays as
			// it is.
			if (Block.func_149682_b(neighbor) > 0 && neighbor.func_149744_f()) {
				if (world.func_72864_z(x, y, z)) {
					// The replacement is set with metadata 0 and flag 2, so the facing stored at
					// placement does not carry over to the unlit block.
					world.func_147465_d(x, y, z, mcreator_unlitDarkLamp.block, 0, 2);
				}
			}
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("Unlit_dark lamp");
			this.dol = reg.func_94245_a("Unlit_dark lamp");
			this.st1 = reg.func_94245_a("Unlit_dark lamp");
			this.st2 = reg.func_94245_a("Unlit_dark lamp");
			this.st3 = reg.func_94245_a("Unlit_dark lamp");
			this.st4 = reg.func_94245_a("Unlit_dark lamp");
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
		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
