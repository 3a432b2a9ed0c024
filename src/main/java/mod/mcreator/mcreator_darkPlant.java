/*
 * Gives the mod a full-cube block at block id 179. When it is added to a world, it stores a facing
 * from 0 to 3 taken from the yaw of a player the world returns, then schedules an update 10 ticks
 * ahead. Static initialisation builds and registers the block, and preInit adds its item form
 * through GameRegistry. Every face uses the "dark_plant" texture.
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

public class mcreator_darkPlant {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Creates the item that stands for this block. AdditionalItemsTest checks that this item's
		// block field is this same object.
		GameRegistry.registerBlock(this.block, "DarkPlant");
	}

	public void registerRenderers() {

	}

	public void load() {
	}

	static class BlockDarkPlant extends Block {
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
		boolean red = false;

		protected BlockDarkPlant() {
			super(Material.field_151577_b);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i, j, k, -1);
			if ((entity != null) && (world != null)) {
				// For example, a yaw of 180 gives 2+0.5 = 2.5, which floors to 2. A yaw of 350
				// gives 3.89+0.5 = 4.39, which floors to 4, and 4 & 3 wraps it to 0.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F + 0.5D)) & 0x3;
				world.func_72921_c(i, j, k, facing, 2);
	}
			// Not inside the if, so the update is scheduled even when no player came back. The
			// delay comes from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Faces 4 and 5 read st4 and st3 in that crossed order. Unknown sides get gor.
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
			// Client only, so the six icon fields remain null on a server.
			this.gor = reg.func_94245_a("dark_plant");
			this.dol = reg.func_94245_a("dark_plant");
			this.st1 = reg.func_94245_a("dark_plant");
			this.st2 = reg.func_94245_a("dark_plant");
			this.st3 = reg.func_94245_a("dark_plant");
			this.st4 = reg.func_94245_a("dark_plant");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Breaking drops a single item, never a random count.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The setters each return the block, so the chain is cast back. It is assigned before the
	 * static block, which uses it.
	 */
	public static mcreator_darkPlant.BlockDarkPlant block = (mcreator_darkPlant.BlockDarkPlant) new mcreator_darkPlant.BlockDarkPlant().func_149711_c(0.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("DarkPlant").func_149658_d("dark_plant").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_additionalItems.tab);

	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Must stay in 176–260 and differ from every other block id, such as 178 and 183.
		Block.field_149771_c.func_148756_a(179, "DarkPlant", block);
	}
}
