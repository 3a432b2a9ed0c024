/*
 * Defines an ore block that generation scatters in the world and that names the light crystal item
 * in func_149650_a. Like LightBlock, it is built once in a static field, registered with the id
 * 181 and given a pickaxe harvest level of 3. preInit registers it again under "LightOre". Its
 * block class repeats LightBlock's placement, facing and icon logic with the "light_crystal_ore"
 * texture.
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

public class mcreator_lightOre {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LightOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static Object instance;

	public static BlockLightOre block = (BlockLightOre) (new BlockLightOre()).func_149711_c(10.0F).func_149752_b(10000.0F)
			.func_149715_a(0.0F).func_149663_c("LightOre").func_149658_d("light_crystal_ore").func_149713_g(0)
			.func_149672_a(Block.field_149778_k).func_149647_a(mcreator_additionalItems.tab);
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(181, "LightOre", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Each call makes eight attempts, and each attempt builds a new WorldGenMinable of size 8
		// at the chosen point. chunkX and chunkZ are added straight to a 0..15 offset, so they
		// must already be block coordinates: 32 gives x from 32 to 47.
		for (int i = 0; i < 8; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(215) yields 0..214, so after adding 41 the height runs from 41 up to 255.
			int randPosY = rand.nextInt(215) + 41;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 8)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockLightOre extends Block {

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

		protected BlockLightOre() {
			super(Material.field_151573_f);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			if (entity != null) {
				if (world != null) {
					// Same rounding as LightBlock: 180 gives floor(2.5)=2, stored as metadata with
					// flag 2.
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
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to st4 and side 5 to st3, and unknown sides fall back to gor; every icon
			// loads "light_crystal_ore".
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
			this.gor = reg.func_94245_a("light_crystal_ore");
			this.dol = reg.func_94245_a("light_crystal_ore");
			this.st1 = reg.func_94245_a("light_crystal_ore");
			this.st2 = reg.func_94245_a("light_crystal_ore");
			this.st3 = reg.func_94245_a("light_crystal_ore");
			this.st4 = reg.func_94245_a("light_crystal_ore");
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
		public Item func_149650_a(int meta, Random random, int fortune) {
			// Reading mcreator_lightCrystal.block triggers that class's initialization if needed,
			// so this returns its one shared item for every meta and fortune.
			return mcreator_lightCrystal.block;
		}
	}
}
