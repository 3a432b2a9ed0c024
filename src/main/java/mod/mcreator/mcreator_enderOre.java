/*
 * Defines an ore block that is scattered through the world and yields an item when broken instead
 * of itself. The static initializer builds the BlockEnderOre held in block, registers it under
 * number 254 and name "EnderOre", and requires a level 2 pickaxe. preInit registers that same
 * instance with GameRegistry. generateSurface places it in four attempts per call, while
 * func_149650_a decides what breaking it returns.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_enderOre {

	public mcreator_enderOre() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is set by the static initializer, which Java runs before any instance of this
		// class exists, so it is already built here unless that initializer threw.
		GameRegistry.registerBlock(block, "EnderOre");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public void generateSurface(World world, Random rand, int chunkX,
			int chunkZ) {
		// Four attempts per call, each drawing x, y and z in that order and then handing a fresh
		// WorldGenMinable, built with this ore and a count of 4, that position.
		for (int i = 0; i < 4; i++) {
			// Example: chunkX 32 and nextInt(16) 5 give x 37; the offset stays within one 16-wide
			// column only if chunkX is already a block coordinate.
			int randPosX = chunkX + rand.nextInt(16);
			// y ranges over 0 to 127 inclusive; the + 0 leaves that range unshifted.
			int randPosY = rand.nextInt(128) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 4)).func_76484_a(world, rand,
					randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	static class BlockEnderOre extends Block {

		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockEnderOre() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			// A null player only skips the metadata write; the scheduling call after this block
			// still runs.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int facing = MathHelper
						.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

				// The & 3 above keeps only the low two bits, so a product of -1 becomes 3 and 4
				// becomes 0, which holds facing in 0-3 for negative rotations too.
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this,
					this.func_149738_a(world));
		}

		/**
		 * Is this block powering the block on the specified side
		 */
		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z,
				int side) {
			// red starts false and nothing in this class sets it, so unless other code does, every
			// side reads 0.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// Chooses by i alone and ignores j: 4 returns st4, 5 returns st3, and any value
			// outside 0-5 falls back to gor.
			if (i == 0) {
				return this.gor;
			}
			if (i == 1) {
				return this.dol;
			}
			if (i == 2) {
				return this.st1;
			}
			if (i == 3) {
				return this.st2;
			}
			if (i == 4) {
				return this.st4;
			}
			if (i == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			this.gor = ir.func_94245_a("ender_ore");
			this.dol = ir.func_94245_a("ender_ore");
			this.st1 = ir.func_94245_a("ender_ore");
			this.st2 = ir.func_94245_a("ender_ore");
			this.st3 = ir.func_94245_a("ender_ore");
			this.st4 = ir.func_94245_a("ender_ore");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(java.util.Random par1Random) {
			return 1;
		}

		@Override
		public Item func_149650_a(int meta, Random random, int fortune) {
			// Ignores meta, random and fortune, so every call returns the same item whatever the
			// fortune level.
			return Items.field_151079_bi;
		}
	}

	public static BlockEnderOre block;
	public static Object instance;
	static {
		block = (BlockEnderOre) (new BlockEnderOre().func_149711_c(7F)
				.func_149752_b(10000F).func_149715_a(0).func_149663_c("EnderOre")
				.func_149658_d("ender_ore").func_149713_g(0)
				.func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_additionalItems.tab));
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registered under number 254 with name "EnderOre"; the other block classes here pass 193,
		// 194, 195 and 256.
		Block.field_149771_c.func_148756_a(254, "EnderOre", block);
		block.setHarvestLevel("pickaxe", 2);
	}

}
