/*
 * Defines a crafted block, made from nine mysteriousCrystal items filling a 3x3 grid, and
 * registers it as "Mysteriousblock" with id 249. The static block field is set up when the class
 * loads. preInit registers it and load adds its recipe, so mysteriousCrystal.block has to exist by
 * the time load runs. When placed, the block stores a player's facing in its metadata and
 * schedules an update. On the client it draws every side with one texture. It overrides no drop
 * method, so its drop comes from Block.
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

public class mcreator_mysteriousblock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the static block under this name; the static initializer pairs the same name
		// with id 249.
		GameRegistry.registerBlock(block, "Mysteriousblock");
	}

	public void registerRenderers() {

	}

	public void load() {
		// The rows "012", "345" and "678" give nine keys, each bound to one mysteriousCrystal, so
		// every slot of the grid must hold a crystal to yield one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_mysteriousCrystal.block, 1), Character.valueOf('1'), new ItemStack(mcreator_mysteriousCrystal.block, 1), Character.valueOf('2'), new ItemStack(mcreator_mysteriousCrystal.block, 1), Character.valueOf('3'), new ItemStack(mcreator_mysteriousCrystal.block, 1), Character.valueOf('4'), new ItemStack(mcreator_mysteriousCrystal.block, 1), Character.valueOf('5'), new ItemStack(mcreator_mysteriousCrystal.block, 1), Character.valueOf('6'), new ItemStack(mcreator_mysteriousCrystal.block, 1), Character.valueOf('7'), new ItemStack(mcreator_mysteriousCrystal.block, 1), Character.valueOf('8'), new ItemStack(mcreator_mysteriousCrystal.block, 1) });
	}

	static class BlockMysteriousblock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * red starts false and nothing in this class changes it, so func_149748_c returns 0.
		 */
		boolean red = false;

		protected BlockMysteriousblock() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i, j, k, -1);
			// With no player in the world the metadata is not written, but the update is still scheduled.
			if ((entity != null) && (world != null)) {
				// Yaw 270 gives 270*4/360+0.5 = 3.5, which floors to 3. Yaw 315 gives 4.0, which
				// floors to 4, and the mask wraps that back to 0.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F + 0.5D)) & 0x3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 and 1 use gor and dol, and sides 2-5 use the st fields, with st4 and st3
			// crossed over for 4 and 5. Any other value returns gor.
			if (side == 0)
				return this.gor;
			else if (side == 1)
				return this.dol;
			else if (side == 2)
				return this.st1;
			else if (side == 3)
				return this.st2;
			else if (side == 4)
				return this.st4;
			else if (side == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// This texture name is the same string passed to func_149658_d for this block, and all
			// six faces share it.
			this.gor = reg.func_94245_a("myteriousblock");
			this.dol = reg.func_94245_a("myteriousblock");
			this.st1 = reg.func_94245_a("myteriousblock");
			this.st2 = reg.func_94245_a("myteriousblock");
			this.st3 = reg.func_94245_a("myteriousblock");
			this.st4 = reg.func_94245_a("myteriousblock");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// Used as the update delay in func_149726_b.
			return 10;
		}

		public int func_149745_a(Random random) {
			// Constant 1, whatever random source is passed.
			return 1;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Created once at class load and cast back to BlockMysteriousblock because the chained calls
	 * are typed as Block.
	 */
	public static BlockMysteriousblock block = (BlockMysteriousblock) new BlockMysteriousblock().func_149711_c(10.0F).func_149752_b(10000.0F).func_149715_a(0.0F).func_149663_c("Mysteriousblock").func_149658_d("myteriousblock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_additionalItems.tab);

	public static Object instance;

	static {
		// Sets the bounds to the full unit cube from 0 to 1.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(249, "Mysteriousblock", block);
		// Needs a pickaxe at harvest level 3.
		block.setHarvestLevel("pickaxe", 3);
	}
}
