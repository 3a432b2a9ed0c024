/*
 * Defines the DarkOre block and spreads it through the world: each generateSurface call places
 * eight vein attempts in a 16 by 16 column at heights 0 to 84. Class loading builds the block and
 * enters it into Block.field_149771_c as number 180, and preInit registers it under "DarkOre".
 * BlockDarkOre answers func_149650_a with the DarkCrystal item for any input. This links the ore
 * to the crystal, which crafts into DarkBlock.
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

public class mcreator_darkOre {
	public void load() {
	}

	public void generateSurface(World world, Random rand, int chunkX,
			int chunkZ) {
		// Eight attempts per call. X and Z add 0..15 to chunkX and chunkZ, so these must be block
		// coordinates: chunkX 32 gives X in 32..47. Y is 0 + nextInt(85), so 0..84.
		for (int i = 0; i < 8; ++i) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = 0 + rand.nextInt(85);
			int randPosZ = chunkZ + rand.nextInt(16);
			// A fresh WorldGenMinable with this block and 8 is built for each attempt.
			new WorldGenMinable(block, 8)
					.func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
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
		GameRegistry.registerBlock(mcreator_darkOre.block, "DarkOre");
	}

	public void registerRenderers() {
	}

	public static Object instance;
	/**
	 * Static initializers run in textual order, so this block exists before the static block and
	 * before generateSurface uses it.
	 */
	public static BlockDarkOre block = (BlockDarkOre) new BlockDarkOre()
			.func_149711_c(10.05F).func_149752_b(10000)
			.func_149715_a(0).func_149663_c("DarkOre")
			.func_149658_d("dark_crystal_ore2").func_149713_g(0)
			.func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_additionalItems.tab);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F,
				1F, 1F);
		// Enters the block under the number 180 and the name "DarkOre".
		Block.field_149771_c.func_148756_a(180, "DarkOre", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockDarkOre extends Block {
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
		protected BlockDarkOre() {
			super(Material.field_151573_f);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Only when a player is found is the facing written as metadata.
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			if ((entity != null) && (world != null)) {
				// facing of the placing player, stored as metadata 0..3
				int facing = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			return (this.red) ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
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

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("dark_crystal_ore2");
			this.dol = reg.func_94245_a("dark_crystal_ore2");
			this.st1 = reg.func_94245_a("dark_crystal_ore2");
			this.st2 = reg.func_94245_a("dark_crystal_ore2");
			this.st3 = reg.func_94245_a("dark_crystal_ore2");
			this.st4 = reg.func_94245_a("dark_crystal_ore2");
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

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Ignores all three arguments and always answers with the DarkCrystal item held in
			// mcreator_darkCrystal.block.
			return mcreator_darkCrystal.block;
		}
	}
}
