/*
 * Defines the D block: the static field builds it, class loading enters it into
 * Block.field_149771_c as number 192, and preInit registers it with GameRegistry under "D". load
 * adds no recipe, and the world generation, fuel, server and renderer hooks do nothing or return
 * 0. BlockD stores the placing player's facing as metadata, answers from its red flag and shows
 * "letterblock_D" on all sides.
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

public class mcreator_d {
	public void load() {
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
		GameRegistry.registerBlock(mcreator_d.block, "D");
	}

	public void registerRenderers() {
	}

	public static Object instance;
	/**
	 * Static initializers run in textual order, so this field holds the built block before the
	 * static block below calls into it.
	 */
	public static BlockD block = (BlockD) new BlockD()
			.func_149711_c(0.05F).func_149752_b(10)
			.func_149715_a(0).func_149663_c("D")
			.func_149658_d("letterblock_D").func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_additionalItems.tab);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F,
				1F, 1F);
		// Enters the block under the number 192 and the name "D".
		Block.field_149771_c.func_148756_a(192, "D", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockD extends Block {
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
		protected BlockD() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Metadata is written only when a player is found for the placed position.
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			if ((entity != null) && (world != null)) {
				// facing of the placing player, stored as metadata 0..3
				int facing = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// The & 3 keeps the stored value in 0..3, e.g. a floored 6 becomes 2 and -2
				// becomes 2.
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

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Before func_149651_a runs every icon field is null, so this returns null for any
			// side.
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
			this.gor = reg.func_94245_a("letterblock_D");
			this.dol = reg.func_94245_a("letterblock_D");
			this.st1 = reg.func_94245_a("letterblock_D");
			this.st2 = reg.func_94245_a("letterblock_D");
			this.st3 = reg.func_94245_a("letterblock_D");
			this.st4 = reg.func_94245_a("letterblock_D");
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
