/*
 * Defines astelion stairs, built on the vanilla stairs class, and the recipe that makes them. The
 * static field creates the block with its settings, and the static block sets its bounds,
 * registers it under id 232 and sets pickaxe harvest level 3. preInit registers it with
 * GameRegistry as "AstelionStairs", and load() adds the shaped recipe. The block class records a
 * value from 0 to 3 in its metadata when it is placed.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_astelionStairs {

	public void load() {
		// Only 2, 4, 5, 6, 7 and 8 are bound, each to one astelion ingot, so the six ingots form a
		// staircase: the top-right slot, the right two slots of the middle row and the full bottom
		// row. The recipe gives two stairs, and the X slots hold nothing.
		GameRegistry.addRecipe(new ItemStack(block, 2),
				new Object[] { "XX2", "X45", "678", Character.valueOf('2'), new ItemStack(mcreator_astelionIngot.block, 1), Character.valueOf('4'),
						new ItemStack(mcreator_astelionIngot.block, 1), Character.valueOf('5'), new ItemStack(mcreator_astelionIngot.block, 1), Character.valueOf('6'),
						new ItemStack(mcreator_astelionIngot.block, 1), Character.valueOf('7'), new ItemStack(mcreator_astelionIngot.block, 1), Character.valueOf('8'),
						new ItemStack(mcreator_astelionIngot.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "AstelionStairs");
	}

	public void registerRenderers() {
	}

	public static BlockAstelionStairs block = (BlockAstelionStairs) (BlockAstelionStairs) new BlockAstelionStairs()
			.func_149711_c(9F).func_149752_b(1000F).func_149715_a(0F)
			.func_149663_c("AstelionStairs").func_149658_d("astelion_block").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_additionalItems.tab);

	static class BlockAstelionStairs extends BlockStairs {
		int unused1 = 0, unused2 = 0, unused3 = 0, unused4 = 0, unused5 = 0, unused6 = 0;
		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;
		boolean red = false;

		public BlockAstelionStairs() {
			// BlockStairs is handed Blocks.field_150348_b and 0; the calls chained on the static
			// field are applied only after this constructor returns.
			super(Blocks.field_150348_b, 0);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Store the placing player's facing as metadata
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			if (entity != null && world != null) {
				// Example: a field_70177_z of 180 gives 2.0 + 0.5 = 2.5 before func_76128_c, and
				// the & 3 mask keeps any int result, negative ones too, within 0..3.
				int facing = MathHelper.func_76128_c((double) (entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// This call runs whether or not a player was found, passing the 10 returned by
			// func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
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
			// Every face loads the same "astelion_block" name, so each side gets an icon from the
			// same texture no matter how func_149691_a maps side numbers.
			gor = reg.func_94245_a("astelion_block");// Bottom
			dol = reg.func_94245_a("astelion_block"); // Top
			st1 = reg.func_94245_a("astelion_block");
			st2 = reg.func_94245_a("astelion_block");
			st3 = reg.func_94245_a("astelion_block");
			st4 = reg.func_94245_a("astelion_block");
		}

		@Override
		public int func_149645_b() {
			return 10;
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
		Block.field_149771_c.func_148756_a(232, "AstelionStairs", block);

		block.setHarvestLevel("pickaxe", 3);
	}
	public static Object instance;
}
