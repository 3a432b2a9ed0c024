/*
 * Defines a dark ore block that drops mcreator_darkCrystal.block and is scattered through the
 * overworld in small veins. The static initializer builds the block, registers it under id 236 and
 * sets its pickaxe harvest level, and preInit registers it again with GameRegistry. Placing it
 * stores a 0-3 facing taken from the nearest player and schedules an update. generateSurface
 * places four veins of up to 4 blocks per call, while generateNether does nothing.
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

public class mcreator_denseDarkOre {
	public mcreator_denseDarkOre() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Reading block triggers the static initializer first if needed, so the block exists
		// before GameRegistry sees it.
		GameRegistry.registerBlock(block, "DenseDarkOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static mcreator_denseDarkOre.BlockDenseDarkOre block;
	public static Object instance;
	static {
		block = (mcreator_denseDarkOre.BlockDenseDarkOre) ((mcreator_denseDarkOre.BlockDenseDarkOre) (new mcreator_denseDarkOre.BlockDenseDarkOre())
				.func_149711_c(12.0F)).func_149752_b(10000.0F).func_149715_a(0.0F).func_149663_c("DenseDarkOre")
						.func_149658_d("dense_dark").func_149713_g(0).func_149672_a(Block.field_149778_k)
						.func_149647_a(mcreator_additionalItems.tab);
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(236, "DenseDarkOre", block);
		// Under Forge's setHarvestLevel only pickaxes of level 3 or above qualify. The dark
		// pickaxe's material, at level 5, meets that.
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockDenseDarkOre extends Block {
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

		protected BlockDenseDarkOre() {
			super(Material.field_151573_f);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// func_72977_a receives -1 as its last argument. When it finds no player, the facing
			// write is skipped.
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			if (entity != null && world != null) {
				// Store the player's facing direction (0-3) as metadata
				int facing = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
				// Masking with & 3 maps every integer into 0-3, for example -1 to 3 and 4 to 0.
				// The written metadata therefore stays in that range.
				world.func_72921_c(x, y, z, facing, 2);
			}

			// This update is scheduled even when no player was found, using the value 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Gives 1 while red is set and 0 otherwise, and red starts false.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata) {
			// Side 4 maps to st4 and side 5 to st3, and any value outside 0-5 falls back to gor.
			// The icons are null until func_149651_a has loaded them.
			return side == 0 ? this.gor : (side == 1 ? this.dol
					: (side == 2 ? this.st1 : (side == 3 ? this.st2 : (side == 4 ? this.st4 : (side == 5 ? this.st3 : this.gor)))));
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister icon) {
			// Every face field loads "dense_dark", so all six sides render the same texture.
			this.gor = icon.func_94245_a("dense_dark");
			this.dol = icon.func_94245_a("dense_dark");
			this.st1 = icon.func_94245_a("dense_dark");
			this.st2 = icon.func_94245_a("dense_dark");
			this.st3 = icon.func_94245_a("dense_dark");
			this.st4 = icon.func_94245_a("dense_dark");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			// Returns 3 for any Random.
			return 3;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// mcreator_darkCrystal.block is already an Item, so it is returned directly without
			// conversion, and the arguments are ignored.
			return mcreator_darkCrystal.block;
		}
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Each of the four passes picks its own random start, so veins may overlap or be placed
		// apart.
		for (int i = 0; i < 4; i++) {
			// chunkX is added straight to an offset of 0-15, so it must already be a block
			// coordinate. With chunkX 32 and a roll of 5, for example, the vein starts at x 37.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(74) excludes 74, so start heights run from 0 to 73.
			int randPosY = rand.nextInt(74) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 4)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
