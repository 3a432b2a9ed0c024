/*
 * Defines the Canvas block and wires it in three steps. Loading the class builds the block in a
 * static field and enters it into Block.field_149771_c as number 215. preInit registers it with
 * GameRegistry under "Canvas", and load adds its crafting recipe. The nested BlockCanvas records
 * the placing player's facing as metadata, answers 0 or 1 from its red flag, and shows the one
 * "canvas" texture on every side; the other hooks do nothing or return 0.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_canvas {
	public void load() {
		// The three strings form a 3x3 grid whose cells 0 to 8 are mapped below. Corners 0, 2, 6
		// and 8 take Items.field_151055_y, edges 1, 3, 5 and 7 take Items.field_151100_aR with
		// damage 15, and the center 4 takes Blocks.field_150344_f with damage 0; the result is one
		// Canvas.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						new ItemStack(Items.field_151055_y, 1),
						Character.valueOf('1'),
						new ItemStack(Items.field_151100_aR, 1, 15),
						Character.valueOf('2'),
						new ItemStack(Items.field_151055_y, 1),
						Character.valueOf('3'),
						new ItemStack(Items.field_151100_aR, 1, 15),
						Character.valueOf('4'),
						new ItemStack(Blocks.field_150344_f, 1, 0),
						Character.valueOf('5'),
						new ItemStack(Items.field_151100_aR, 1, 15),
						Character.valueOf('6'),
						new ItemStack(Items.field_151055_y, 1),
						Character.valueOf('7'),
						new ItemStack(Items.field_151100_aR, 1, 15),
						Character.valueOf('8'),
						new ItemStack(Items.field_151055_y, 1) });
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
		GameRegistry.registerBlock(mcreator_canvas.block, "Canvas");
	}

	public void registerRenderers() {
	}

	public static Object instance;
	/**
	 * Each chained call returns a Block, hence the cast back to BlockCanvas; static initializers
	 * run in textual order, so this field is set before the static block below reads it.
	 */
	public static BlockCanvas block = (BlockCanvas) new BlockCanvas()
			.func_149711_c(0.05F).func_149752_b(10)
			.func_149715_a(0).func_149663_c("Canvas")
			.func_149658_d("canvas").func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_additionalItems.tab);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F,
				1F, 1F);
		// Enters the block under the number 215 and the name "Canvas".
		Block.field_149771_c.func_148756_a(215, "Canvas", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockCanvas extends Block {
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
		protected BlockCanvas() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Metadata is written only when a player is found; otherwise it is left as it was.
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			if ((entity != null) && (world != null)) {
				// facing of the placing player, stored as metadata 0..3
				int facing = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				// Example: a field_70177_z of 90 gives 90 * 4 / 360 + 0.5 = 1.5 before
				// func_76128_c, and the & 3 wraps any result into 0..3, so 4 becomes 0 and -1
				// becomes 3.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Runs whether or not a player was found, passing this block and the 10 from
			// func_149738_a.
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
			// Maps sides 0 to 5 onto the icon fields, with side 4 reading st4, side 5 reading st3
			// and any other value reading gor; each field is null until func_149651_a has run.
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
			this.gor = reg.func_94245_a("canvas");
			this.dol = reg.func_94245_a("canvas");
			this.st1 = reg.func_94245_a("canvas");
			this.st2 = reg.func_94245_a("canvas");
			this.st3 = reg.func_94245_a("canvas");
			this.st4 = reg.func_94245_a("canvas");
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
