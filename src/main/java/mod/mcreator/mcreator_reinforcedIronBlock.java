/*
 * Defines a block textured "ReinforcedIronBlock" on every face, with a pickaxe harvest level of 3,
 * and a recipe that makes it from a 3x3 grid of the item from mcreator_reinforcedIron. A static
 * field builds and configures the block, and the static block passes it to the block registry with
 * 239 and adds the harvest level. preInit registers the same object with GameRegistry, and load
 * adds the recipe. It shares the facing and icon logic of the letter blocks but uses its own
 * material and values.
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

public class mcreator_reinforcedIronBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static initializer has already run by now, so the object registered here has its
		// bounds and harvest level set.
		GameRegistry.registerBlock(block, "ReinforcedIronBlock");
	}

	public void registerRenderers() {

	}

	static class BlockReinforcedIronBlock extends Block {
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

		protected BlockReinforcedIronBlock() {
			super(Material.field_151573_f);
		}

		/**
		 * Stores a facing in 0..3 taken from the nearest player's field_70177_z angle. It then
		 * schedules this block using func_149738_a's value, which is 10. With no player the facing
		 * write is skipped, but the scheduling still happens.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			if (entity != null && world != null) {
				// & 3 keeps the low two bits and wraps the result into 0..3: -1 becomes 3, 4
				// becomes 0 and 6 becomes 2.
				int facing = MathHelper
						.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z,
				int side) {
			// Returns 1 while red is true, else 0, whatever the side or position; red starts
			// false.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 select their own field, and any other side falls back to bottomIcon.
			// meta is ignored, so the facing stored at placement does not affect the icon.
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
			// All six fields get the same texture name, so the per-side lookup above yields the
			// same image on every face.
			bottomIcon = reg.func_94245_a("ReinforcedIronBlock");
			topIcon = reg.func_94245_a("ReinforcedIronBlock");
			northIcon = reg.func_94245_a("ReinforcedIronBlock");
			southIcon = reg.func_94245_a("ReinforcedIronBlock");
			eastIcon = reg.func_94245_a("ReinforcedIronBlock");
			westIcon = reg.func_94245_a("ReinforcedIronBlock");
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
		// All nine characters 0 to 8 map to the same item, so the pattern needs that item in every
		// cell of a full 3x3 grid. Reading mcreator_reinforcedIron.block triggers that class's
		// static initializer, so the item exists before these stacks are created.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_reinforcedIron.block, 1), '1',
						new ItemStack(mcreator_reinforcedIron.block, 1), '2', new ItemStack(mcreator_reinforcedIron.block, 1), '3',
						new ItemStack(mcreator_reinforcedIron.block, 1), '4', new ItemStack(mcreator_reinforcedIron.block, 1), '5',
						new ItemStack(mcreator_reinforcedIron.block, 1), '6', new ItemStack(mcreator_reinforcedIron.block, 1), '7',
						new ItemStack(mcreator_reinforcedIron.block, 1), '8', new ItemStack(mcreator_reinforcedIron.block, 1) });
	}

	/**
	 * The cast holds only if every chained call returns the same object. This field must come
	 * before the static block, since static initializers run in text order and that block uses it.
	 */
	public static BlockReinforcedIronBlock block = (BlockReinforcedIronBlock) (BlockReinforcedIronBlock) new BlockReinforcedIronBlock()
			.func_149711_c(12f).func_149752_b(20000f).func_149715_a(0F)
			.func_149663_c("ReinforcedIronBlock")
			.func_149658_d("ReinforcedIronBlock").func_149713_g(0)
			.func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_additionalItems.tab);
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(239, "ReinforcedIronBlock", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

}
