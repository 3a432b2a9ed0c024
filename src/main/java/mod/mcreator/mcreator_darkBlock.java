/*
 * Defines the DarkBlock, a compressed form of DarkCrystal: load adds a recipe that takes nine
 * crystals for one block. Class loading builds the block and enters it into Block.field_149771_c
 * as number 184, and preInit registers it with GameRegistry under "DarkBlock". BlockDarkBlock
 * stores the placing player's facing as metadata, passes the placement result from its super class
 * through unchanged, and shows "dark_block" on every side.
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

public class mcreator_darkBlock {
	public void load() {
		// Every one of the nine grid cells takes one mcreator_darkCrystal.block, so a full grid
		// yields one DarkBlock; mcreator_darkCrystal's own recipe turns one DarkBlock back into 9
		// crystals.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(mcreator_darkCrystal.block, 1),
						Character.valueOf('1'),
						new ItemStack(mcreator_darkCrystal.block, 1),
						Character.valueOf('2'),
						new ItemStack(mcreator_darkCrystal.block, 1),
						Character.valueOf('3'),
						new ItemStack(mcreator_darkCrystal.block, 1),
						Character.valueOf('4'),
						new ItemStack(mcreator_darkCrystal.block, 1),
						Character.valueOf('5'),
						new ItemStack(mcreator_darkCrystal.block, 1),
						Character.valueOf('6'),
						new ItemStack(mcreator_darkCrystal.block, 1),
						Character.valueOf('7'),
						new ItemStack(mcreator_darkCrystal.block, 1),
						Character.valueOf('8'),
						new ItemStack(mcreator_darkCrystal.block, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_darkBlock.block, "DarkBlock");
	}

	public void registerRenderers() {
	}

	public static Object instance;
	/**
	 * Static initializers run in textual order, so this block exists before the static block below
	 * and before load or preInit read it.
	 */
	public static BlockDarkBlock block = (BlockDarkBlock) new BlockDarkBlock()
			.func_149711_c(11F).func_149752_b(10)
			.func_149715_a(0.1F).func_149663_c("DarkBlock")
			.func_149658_d("dark_block").func_149713_g(0)
			.func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_additionalItems.tab);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F,
				1F, 1F);
		// Enters the block under the number 184 and the name "DarkBlock".
		Block.field_149771_c.func_148756_a(184, "DarkBlock", block);
		// Asks for a pickaxe at harvest level 3, where the letter blocks ask for level 0.
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockDarkBlock extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockDarkBlock() {
			super(Material.field_151573_f);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Only when a player is found is the metadata replaced with the facing 0..3.
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			if ((entity != null) && (world != null)) {
				// facing of the placing player, stored as metadata 0..3
				int facing = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// Example: a floored value of 5 gives 5 & 3 = 1, so the stored facing stays within
				// the four values.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Runs whether or not a player was found, passing the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			return (this.red) ? 1 : 0;
		}

		@Override
		public int func_149660_a(World world, int x, int y, int z, int side,
				float hitX, float hitY, float hitZ, int meta) {
			// Returns whatever super computed as the placed metadata; func_149726_b can later
			// overwrite it with the facing.
			int retVal = super.func_149660_a(world, x, y, z, side, hitX, hitY,
					hitZ, meta);
			// Every placed DarkBlock shares one BlockDarkBlock object, already built with this light
			// value, so placing one changes none of them.
			this.func_149715_a(0.1F);
			return retVal;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// All six icon fields come from "dark_block", so every side, including 4 and 5, draws
			// the same texture once func_149651_a has run.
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

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("dark_block");
			this.dol = reg.func_94245_a("dark_block");
			this.st1 = reg.func_94245_a("dark_block");
			this.st2 = reg.func_94245_a("dark_block");
			this.st3 = reg.func_94245_a("dark_block");
			this.st4 = reg.func_94245_a("dark_block");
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
