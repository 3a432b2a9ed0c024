/*
 * Defines an ore block that drops the item in mysteriousCrystal.block instead of itself, and
 * registers it as "MysteriousOre" with numeric id 248. During surface generation it scatters small
 * veins of the ore through a chunk. The static block field is built and configured when the class
 * loads, so it is ready before preInit or generateSurface use it, and every instance method works
 * on that one shared block. When placed, the block stores a facing taken from the yaw of the
 * player that func_72977_a returns, then schedules an update after the func_149738_a delay. On the
 * client it shows one texture on all six sides.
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

public class mcreator_mysteriousOre {

	/**
	 * Returns 0 for every stack, so this block adds no fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(this.block, "MysteriousOre");
	}

	public void registerRenderers() {

	}

	public void load() {
	}

	static class BlockMysteriousOre extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * Per-side icons: func_149651_a fills them all from the same texture and func_149691_a
		 * picks one by side.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockMysteriousOre() {
			super(Material.field_151573_f);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i, j, k, -1);
			// Without a player in the world no facing is stored, but the update below is still scheduled.
			if ((entity != null) && (world != null)) {
				// Turns yaw into a quarter turn. Yaw 90 gives 90*4/360+0.5 = 1.5, which floors to
				// 1. Yaw -90 gives -0.5, which floors to -1, and the & 0x3 mask turns that into 3,
				// so facing is always 0-3.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F + 0.5D)) & 0x3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Gives 1 only while red is true; red starts false and no method of this class sets
			// it, so as written this returns 0.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return this.gor;
			} else if (side == 1) {
				return this.dol;
			} else if (side == 2) {
				return this.st1;
			} else if (side == 3) {
				return this.st2;
			} else if (side == 4) {
				// Side 4 reads st4 and side 5 reads st3, but every icon comes from the same
				// texture, so the faces look alike. Sides outside 0-5 fall through to gor.
				return this.st4;
			} else if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("mysterious_ore");
			this.dol = reg.func_94245_a("mysterious_ore");
			this.st1 = reg.func_94245_a("mysterious_ore");
			this.st2 = reg.func_94245_a("mysterious_ore");
			this.st3 = reg.func_94245_a("mysterious_ore");
			this.st4 = reg.func_94245_a("mysterious_ore");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// This value is the delay passed to the scheduling call in func_149726_b.
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			// Breaking the block hands out mysteriousCrystal.block, whose type must fit Item,
			// rather than the ore itself.
			return mcreator_mysteriousCrystal.block;
		}
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Makes four vein attempts per call. Each takes x and z as chunkX and chunkZ plus 0-15, so
		// those arguments serve as block coordinates, takes y from 0-127, and places a
		// WorldGenMinable vein of size 4.
		for (int i = 0; i < 4; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = 0 + rand.nextInt(128);
			int randPosZ = chunkZ + rand.nextInt(16);
			new WorldGenMinable(this.block, 4).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Built once when the class loads; the chained calls are typed as Block, so the result is cast
	 * back to the nested type.
	 */
	public static mcreator_mysteriousOre.BlockMysteriousOre block = (mcreator_mysteriousOre.BlockMysteriousOre) new mcreator_mysteriousOre.BlockMysteriousOre().func_149711_c(10.0F).func_149752_b(10000.0F).func_149715_a(0.0F).func_149663_c("MysteriousOre").func_149658_d("mysterious_ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_additionalItems.tab);

	public static Object instance;

	static {
		// Sets the bounds to the full unit cube, 0 to 1 on every axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Numeric id 248, paired with the same name that preInit passes to
		// GameRegistry.registerBlock.
		Block.field_149771_c.func_148756_a(248, "MysteriousOre", block);
		// Mining it needs a pickaxe at harvest level 3.
		block.setHarvestLevel("pickaxe", 3);
	}
}
