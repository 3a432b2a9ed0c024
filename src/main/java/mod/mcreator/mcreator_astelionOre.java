/*
 * Defines the astelion ore block and places it in the overworld. The static field creates the
 * block and chains its settings. The static block then sets its bounds, registers it under id 176
 * and sets pickaxe harvest level 3, and preInit also registers it with GameRegistry as
 * "AstelionOre". generateSurface scatters veins of it as chunks are generated, and the block class
 * stores a value from 0 to 3 in its metadata when placed.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_astelionOre {

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Seven vein attempts per chunk, each at its own random point.
		for (int i = 0; i < 7; i++) {
			// X and Z add 0..15 to chunkX and chunkZ, so these arguments must already be the block
			// coordinates of the chunk's corner, not chunk indices.
			int randPosX = chunkX + random.nextInt(16);
			// nextInt(82) gives 0..81, so veins start at heights 4 through 85.
			int randPosY = random.nextInt(82) + 4;
			int randPosZ = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block, 7)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "AstelionOre");
	}

	public void registerRenderers() {
	}

	public static BlockAstelionOre block = (BlockAstelionOre) (BlockAstelionOre) new BlockAstelionOre()
			.func_149711_c(10F).func_149752_b(10000F).func_149715_a(0F)
			.func_149663_c("AstelionOre").func_149658_d("astelion_ore").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_additionalItems.tab);

	static class BlockAstelionOre extends Block {
		int unused1 = 0, unused2 = 0, unused3 = 0, unused4 = 0, unused5 = 0, unused6 = 0;
		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;
		boolean red = false;

		protected BlockAstelionOre() {
			super(Material.field_151573_f);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Store the placing player's facing as metadata
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			// With no player or world the metadata is left as it was, but the update below
			// is still scheduled.
			if (entity != null && world != null) {
				// Scaling by 4/360 turns a full circle of field_70177_z into 4 steps, with 0.5
				// added before func_76128_c; the & 3 keeps only the two low bits, so any int
				// result, negative ones included, lands in 0..3 (for example -1 & 3 is 3).
				int facing = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// red starts false and nothing in this class sets it, so this returns 0 unless other
			// code changes the field.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each map to one icon field, with 4 taking st4 and 5 taking st3; any
			// other side number falls back to gor.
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
			gor = reg.func_94245_a("astelion_ore");// Bottom
			dol = reg.func_94245_a("astelion_ore"); // Top
			st1 = reg.func_94245_a("astelion_ore");
			st2 = reg.func_94245_a("astelion_ore");
			st3 = reg.func_94245_a("astelion_ore");
			st4 = reg.func_94245_a("astelion_ore");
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
		Block.field_149771_c.func_148756_a(176, "AstelionOre", block);

		block.setHarvestLevel("pickaxe", 3);
	}
	public static Object instance;
}
