/*
 * Defines a letter block that shows the letterblock_V texture on all sides and ties it into the
 * mod's loading hooks. The static initializer builds the shared instance, sets its bounds and
 * registry id, and gives it a pickaxe harvest level when the class first loads. preInit then
 * registers that instance with GameRegistry as "V". When the block is added, it turns the nearest
 * player's yaw into a 0 to 3 facing in its metadata and schedules an update.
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

public class mcreator_v
{

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	/**
	 * Relies on the static field below, which already exists by the time this runs because the
	 * class initializer has finished.
	 */
	public  void preInit(FMLPreInitializationEvent event)
	{

		GameRegistry.registerBlock(block, "V");

	}

	public  void registerRenderers()
	{

	}

	public  void load()
	{

	}

	static class BlockV extends Block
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

		protected BlockV()
		{
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{

			// With distance -1, the search for the nearest player has no range limit.
			EntityPlayer player = world.func_72977_a(x, y, z, -1);
			if ((player != null) && (world != null))
			{
				// Yaw -180 gives -2 + 0.5 = -1.5, which floors to -2, and & 3 wraps it to 2. Yaw 0
				// gives 0.5, which floors to 0.
				int facing = MathHelper.func_76128_c((double) ((player.field_70177_z * 4.0F) / 360.0F) + 0.5D) & 3;
				// Flag 2 sends the new metadata to clients.
				world.func_72921_c(x, y, z,facing, 2);
			}
			// The scheduled update fires 10 ticks later, taken from this class's tick rate.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{

			// Emits weak power 1 only while red is true.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
		{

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
			// Sides beyond 0 to 5 fall back to the bottom icon. Side 4 maps to st4 and side 5 to
			// st3.
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg)
		{

			// The single texture name is loaded into all six icons.
			gor = reg.func_94245_a("letterblock_V");
			dol = reg.func_94245_a("letterblock_V");
			st1 = reg.func_94245_a("letterblock_V");
			st2 = reg.func_94245_a("letterblock_V");
			st3 = reg.func_94245_a("letterblock_V");
			st4 = reg.func_94245_a("letterblock_V");
		}

		@Override
		public int func_149645_b()
		{

			// Render type 0 draws a standard full cube.
			return 0;
		}

		public int func_149738_a(World world)
		{

			return 10;
		}

		@Override
		public int func_149745_a(Random random)
		{

			// One item drops when the block breaks.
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
	 * The cast is needed because the setters return Block. A hardness of 0.05 makes the block
	 * almost instant to break.
	 */
	public static BlockV block = (BlockV) new BlockV().func_149711_c(0.05F).func_149752_b(10F)
			.func_149715_a(0F).func_149663_c("V").func_149658_d("letterblock_V")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_additionalItems.tab);
	static
	{
		// Full-cube bounds run from 0 to 1 on each axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registry id 210 sits between U's 209 and W's 211.
		Block.field_149771_c.func_148756_a(210, "V", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;
}
