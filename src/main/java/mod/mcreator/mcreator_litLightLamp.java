/*
 * Builds one shared lamp block at class load, registers it by name in preInit, and in load adds a
 * recipe that makes it from one unlit lamp and four light crystals. When func_149726_b runs, the
 * block stores a 0 to 3 facing as metadata if func_72977_a returns a player, then calls
 * world.func_147464_a with a fixed 10. On a qualifying neighbor change it replaces itself with the
 * unlit lamp block, whose item it also returns from func_149650_a, so the lit and unlit classes
 * each read the other's static block field.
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

public class mcreator_litLightLamp {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LitLightLamp");
	}

	public void registerRenderers() {

	}

	public void load() {
		// The centre '4' is the unlit lamp and the edge cells '1', '3', '5', '7' are light
		// crystals; the corner 'X' has no item paired in the key list.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", Character.valueOf('1'),
				new ItemStack(mcreator_lightCrystal.block, 1), Character.valueOf('3'),
				new ItemStack(mcreator_lightCrystal.block, 1), Character.valueOf('4'),
				new ItemStack(mcreator_unlitLightLamp.block, 1), Character.valueOf('5'),
				new ItemStack(mcreator_lightCrystal.block, 1), Character.valueOf('7'),
				new ItemStack(mcreator_lightCrystal.block, 1), });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Java runs this field initializer before the static block below, which is why that block can
	 * already configure it.
	 */
	public static BlockLitLightLamp block = (BlockLitLightLamp) (new BlockLitLightLamp().func_149711_c(6.0F)
			.func_149752_b(10000.0F).func_149715_a(1.0F).func_149663_c("LitLightLamp").func_149658_d("lit_light lamp")
			.func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_additionalItems.tab));
	public static Object instance;

	static {

		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(258, "LitLightLamp", block);

		block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockLitLightLamp extends Block {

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

		protected BlockLitLightLamp() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			if (entity != null && world != null) {
				// The & 3 keeps the two low bits, so facing is always 0 to 3, also for a negative
				// or large floored value: -1 & 3 = 3 and 4 & 3 = 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Runs whether or not a player was found, with this class's fixed 10 as the last
			// argument.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
			// Needs a neighbor with a positive func_149682_b value, func_149744_f true, and
			// world.func_72864_z true at this position; the unlit block is then set with metadata
			// 0, so the facing stored by func_149726_b is lost.
			if ((Block.func_149682_b(neighborBlock) > 0) && neighborBlock.func_149744_f() && world.func_72864_z(x, y, z)) {
				world.func_147465_d(x, y, z, mcreator_unlitLightLamp.block, 0, 2);
			}
		}

		@Override
		public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
			int retVal = super.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, meta);
			{
				// block is one static instance shared by every placed lamp, built with this same
				// full light, so every lit lamp glows before and after any placement.
				this.func_149715_a(1.0F);

			}
			return retVal;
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

			// Any side outside 0 to 5 falls back to gor.
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("lit_light lamp");
			dol = reg.func_94245_a("lit_light lamp");
			st1 = reg.func_94245_a("lit_light lamp");
			st2 = reg.func_94245_a("lit_light lamp");
			st3 = reg.func_94245_a("lit_light lamp");
			st4 = reg.func_94245_a("lit_light lamp");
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

		/**
		 * Whatever the arguments, returns the unlit lamp's Item rather than this block's.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return Item.func_150898_a(mcreator_unlitLightLamp.block);

		}

	}
}
