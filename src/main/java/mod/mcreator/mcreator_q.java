/*
 * Defines a block that shows the "letterblock_Q" texture on every face and ties it into game
 * setup. The block is created once in the static field, set up through a chain of setter calls,
 * and finished in the static block, which passes it to the block registry with 205 and "Q" and
 * gives it a pickaxe harvest level of 0. preInit then registers that same object with
 * GameRegistry, and the remaining hooks are empty or return 0.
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

public class mcreator_q {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Class initialization has already built and finished the object in this field, so the
		// block registered here is fully configured.
		GameRegistry.registerBlock(block, "Q");
	}

	public void registerRenderers() {

	}

	static class BlockQ extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon westIcon = null;
		IIcon eastIcon = null;
		boolean red = false;

		protected BlockQ() {
			super(Material.field_151578_c);
		}

		/**
		 * Stores a facing in 0..3 taken from the nearest player's field_70177_z angle. It then
		 * schedules this block using func_149738_a's value, which is 10. With no player the facing
		 * write is skipped, but the scheduling still happens.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			if (entity != null && world != null) {
				// The & 3 keeps only the low two bits, so any int result lands in 0..3, negatives
				// included: -1 becomes 3 and 4 becomes 0.
				int facing = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z,
				int side) {
			// Gives 1 while red is true and 0 otherwise, for any side or position; red starts out
			// false.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each return their own field, and any other value falls back to
			// bottomIcon. The meta argument is never read, so the stored facing does not change
			// how the block looks.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("letterblock_Q");
			topIcon = reg.func_94245_a("letterblock_Q");
			northIcon = reg.func_94245_a("letterblock_Q");
			southIcon = reg.func_94245_a("letterblock_Q");
			eastIcon = reg.func_94245_a("letterblock_Q");
			westIcon = reg.func_94245_a("letterblock_Q");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

	}

	public void load() {

	}

	/**
	 * The cast only succeeds if the chain hands back the object it started from. This field must
	 * stay above the static block, because static initializers run in text order and that block
	 * dereferences it.
	 */
	public static BlockQ block = (BlockQ) (BlockQ) new BlockQ()
			.func_149711_c(0.05f).func_149752_b(10f).func_149715_a(0F)
			.func_149663_c("Q").func_149658_d("letterblock_Q")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_additionalItems.tab);
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(205, "Q", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

}
