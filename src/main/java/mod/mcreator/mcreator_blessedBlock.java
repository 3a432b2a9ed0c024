/*
 * Defines a solid block that is crafted from nine blessed ingots or made by smelting. It is built
 * and registered once in a static initializer, so preInit and load can both use the shared static
 * block field. preInit hands the block to GameRegistry, and load adds the crafting and smelting
 * recipes that produce it. When the inner block class is added to the world, it records a placing
 * player's facing in metadata. It shows one texture on all six sides and keeps its other hooks at
 * fixed values.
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

public class mcreator_blessedBlock {

	public mcreator_blessedBlock() {
	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BlessedBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Keys 0 through 8 each map to one blessed ingot, so all nine cells must hold one and the
		// output is a single block. Reading mcreator_blessedIngot.block runs that class's static
		// initializer first if it has not run yet.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"012", "345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_blessedIngot.block, 1),
				Character.valueOf('1'),
				new ItemStack(mcreator_blessedIngot.block, 1),
				Character.valueOf('2'),
				new ItemStack(mcreator_blessedIngot.block, 1),
				Character.valueOf('3'),
				new ItemStack(mcreator_blessedIngot.block, 1),
				Character.valueOf('4'),
				new ItemStack(mcreator_blessedIngot.block, 1),
				Character.valueOf('5'),
				new ItemStack(mcreator_blessedIngot.block, 1),
				Character.valueOf('6'),
				new ItemStack(mcreator_blessedIngot.block, 1),
				Character.valueOf('7'),
				new ItemStack(mcreator_blessedIngot.block, 1),
				Character.valueOf('8'),
				new ItemStack(mcreator_blessedIngot.block, 1) });
		// This is a second route to the same block: smelting mcreator_weakblessenblock's block
		// yields one of this block, with 1 as the experience argument.
		GameRegistry.addSmelting(mcreator_weakblessenblock.block,
				new ItemStack(block, 1), 1);
	}

	public static BlockBlessedBlock block;
	public static Object instance;
	static {
		// Runs once, on first use of this class, so block is set before any instance method above
		// reads it. Each chained call returns a Block, which is why the result is cast back to
		// BlockBlessedBlock.
		block = (BlockBlessedBlock) (new BlockBlessedBlock()).func_149711_c(10F)
				.func_149752_b(10000F).func_149715_a(0F).func_149663_c("BlessedBlock").func_149658_d("BlessedBlock")
				.func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_additionalItems.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(238, "BlessedBlock",
				block);
		// Pickaxe harvest level 3, against level 0 for the letter block C in mcreator_c.
		block.setHarvestLevel("pickaxe", 3);
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static class BlockBlessedBlock extends Block {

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

		IIcon eastIcon = null;

		IIcon westIcon = null;

		boolean red = false;

		protected BlockBlessedBlock() {
			super(Material.field_151573_f);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Null when world.func_72977_a finds no player; the metadata write is then skipped,
			// but the scheduling call below still runs.
			EntityPlayer entity = world.func_72977_a(i, j, k, -1);
			if (entity != null && world != null) {
				// store the player's facing direction as metadata
				int facing = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// The & 3 keeps only the two low bits of whatever integer is computed, so the
				// stored value is always 0 to 3. For example, a computed -1 is stored as 3 and a
				// computed 4 as 0. With field_70177_z = 90 the expression inside is 90 * 4 / 360 +
				// 0.5 = 1.5.
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Runs whether or not a player was found; its last argument comes from func_149738_a
			// below, which returns 10.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int i, int j, int k,
				int l) {
			// red starts false and nothing in this class sets it, so this returns 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int j) {
			// Side indices 0 to 5 each pick their own field, with 4 mapped to westIcon and 5 to
			// eastIcon; any other index falls back to bottomIcon. These fields are null until
			// func_149651_a has run.
			if (i == 0) {
				return bottomIcon;
			} else if (i == 1) {
				return topIcon;
			} else if (i == 2) {
				return northIcon;
			} else if (i == 3) {
				return southIcon;
			} else if (i == 4) {
				return westIcon;
			} else if (i == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister par1IconRegister) {
			// Each face does its own lookup of the same "BlessedBlock" name, so changing one of
			// these lines is enough to give that face a different texture.
			bottomIcon = par1IconRegister.func_94245_a("BlessedBlock");

			topIcon = par1IconRegister.func_94245_a("BlessedBlock");

			northIcon = par1IconRegister.func_94245_a("BlessedBlock");

			southIcon = par1IconRegister.func_94245_a("BlessedBlock");

			eastIcon = par1IconRegister.func_94245_a("BlessedBlock");

			westIcon = par1IconRegister.func_94245_a("BlessedBlock");

		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// Fixed at 10 for every world; func_149726_b passes it as the last argument of its
			// scheduling call.
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Ignores the Random it is given and always returns 1.
			return 1;
		}
	}
}
