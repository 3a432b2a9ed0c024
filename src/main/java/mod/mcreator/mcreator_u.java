/*
 * Defines a letter block that shows the letterblock_U texture on every face and connects it to the
 * mod's loading hooks. The static initializer builds, configures and registers the single shared
 * block instance when the class loads, and preInit then registers that same instance with
 * GameRegistry under "U". When the block is added to a world, it stores the nearest player's
 * facing in its metadata and schedules an update. The other hooks are empty or return 0.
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

public class mcreator_u
{

	/**
	 * Returning 0 means no item gets a burn time from this class.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public  void preInit(FMLPreInitializationEvent event)
	{

		GameRegistry.registerBlock(block, "U");

	}

	public  void registerRenderers()
	{

	}

	public  void load()
	{

	}

	static class BlockU extends Block
	{

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockU()
		{
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{

			// A distance of -1 puts no range limit on the search for the nearest player, so a
			// player anywhere in the world can set the facing.
			EntityPlayer player = world.func_72977_a(x, y, z, -1);
			if ((player != null) && (world != null))
			{
				// Turns the player's yaw into a quarter turn. For example, yaw 90 gives 90*4/360 +
				// 0.5 = 1.5, which floors to 1. Yaw -90 gives -0.5, which floors to -1, and & 3
				// wraps that to 3, so the stored value stays between 0 and 3.
				int facing = MathHelper.func_76128_c((double) ((player.field_70177_z * 4.0F) / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z,facing, 2);
			}
			// This runs on every add, with or without a player, and uses this block's own tick
			// rate of 10 as the delay.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{

			// Emits power 1 only while red is true, and red starts false.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
		{

			// Side 0 maps to gor and side 1 to dol. Sides 2 to 5 map to st1, st2, st4 and st3.
			if (side == 0)
			{
				return gor;
			}
			if (side == 1)
			{
				return dol;
			}
			if (side == 2)
			{
				return st1;
			}
			if (side == 3)
			{
				return st2;
			}
			if (side == 4)
			{
				return st4;
			}
			if (side == 5)
			{
				return st3;
			}
			// Any side outside 0 to 5 falls back to the bottom icon.
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg)
		{

			// All six icons load the same texture, so every face looks alike.
			gor = reg.func_94245_a("letterblock_U");
			dol = reg.func_94245_a("letterblock_U");
			st1 = reg.func_94245_a("letterblock_U");
			st2 = reg.func_94245_a("letterblock_U");
			st3 = reg.func_94245_a("letterblock_U");
			st4 = reg.func_94245_a("letterblock_U");
		}

		@Override
		public int func_149645_b()
		{

			return 0;
		}

		public int func_149738_a(World world)
		{

			return 10;
		}

		@Override
		public int func_149745_a(Random random)
		{

			return 1;
		}
	}

	public  void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public  void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	/**
	 * The setters return Block, so the chain ends with a cast back to BlockU. A hardness of 0.05
	 * lets the block break almost at once.
	 */
	public static BlockU block = (BlockU) new BlockU().func_149711_c(0.05F)
			.func_149752_b(10F).func_149715_a(0F).func_149663_c("U")
			.func_149658_d("letterblock_U").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_additionalItems.tab);
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Puts the block into the block registry under id 209. The V and W blocks use 210 and 211.
		Block.field_149771_c.func_148756_a(209, "U", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;
}
