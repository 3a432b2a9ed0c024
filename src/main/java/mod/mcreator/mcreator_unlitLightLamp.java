/*
 * Defines the unlit light lamp block and the recipe that crafts it. The block uses rock material
 * and is built and registered in the static initializer when the class loads, then registered with
 * GameRegistry in preInit. When a neighbouring block that can supply power changes while this
 * position is powered, it replaces itself with mcreator_litLightLamp's block. Unlike the dark
 * lamp, it keeps the default dropped item. load adds a recipe with four light crystals around a
 * vanilla block.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_unlitLightLamp
{

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public  void preInit(FMLPreInitializationEvent event)
	{

		GameRegistry.registerBlock(block, "UnlitLightLamp");

	}

	public  void registerRenderers()
	{

	}

	public  void load()
	{
		// The unmapped X leaves the corner slots empty. The four edge slots take light crystals,
		// and the centre takes the block from Blocks.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X",
				Character.valueOf('1'), new ItemStack(mcreator_lightCrystal.block, 1),
				Character.valueOf('3'), new ItemStack(mcreator_lightCrystal.block, 1),
				Character.valueOf('4'), new ItemStack(Blocks.field_150379_bu, 1),
				Character.valueOf('5'), new ItemStack(mcreator_lightCrystal.block, 1),
				Character.valueOf('7'), new ItemStack(mcreator_lightCrystal.block, 1) });

	}

	static class BlockUnlitLightLamp extends Block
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

		protected BlockUnlitLightLamp()
		{
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{

			// A distance of -1 lets the nearest player anywhere in the world supply the yaw.
			EntityPlayer player = world.func_72977_a(x, y, z, -1);
			if ((player != null) && (world != null))
			{
				// For yaw 270, 270*4/360 + 0.5 = 3.5 floors to 3. For yaw 360, 4.5 floors to 4,
				// and & 3 wraps it to 0.
				int facing = MathHelper.func_76128_c((double) ((player.field_70177_z * 4.0F) / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}

			// The scheduled update fires after this block's tick rate of 10, whether or not a
			// player was found.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{

			// Power output is 1 only when red is true, and red starts false.
			return red ? 1 : 0;
		}

		@Override
		public void func_149695_a(World world, int x, int y, int z, Block neighborBlock)
		{

			// The change is skipped when the neighbour is id 0, when it cannot supply power, or
			// when this position is unpowered. All three conditions must hold.
			if ((Block.func_149682_b(neighborBlock) > 0) && neighborBlock.func_149744_f() && world.func_72864_z(x, y, z))
			{
				// Metadata 0 replaces the stored facing. Flag 2 sends the block change to clients.
				world.func_147465_d(x, y, z, mcreator_litLightLamp.block, 0, 2);
			}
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
			// Any side outside 0 to 5 falls back to gor.
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg)
		{

			// Each face uses the same texture name, which contains a space, exactly as the static
			// initializer gives it.
			gor = reg.func_94245_a("unlit_light lamp");
			dol = reg.func_94245_a("unlit_light lamp");
			st1 = reg.func_94245_a("unlit_light lamp");
			st2 = reg.func_94245_a("unlit_light lamp");
			st3 = reg.func_94245_a("unlit_light lamp");
			st4 = reg.func_94245_a("unlit_light lamp");
		}

		@Override
		public int func_149645_b()
		{

			// Render type 0 draws the block as a plain cube.
			return 0;
		}

		public int func_149738_a(World world)
		{

			return 10;
		}

		@Override
		public int func_149745_a(Random random)
		{

			// Breaking the lamp drops exactly one item.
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
	 * Hardness 6 and resistance 10000 match the dark lamp.
	 */
	public static BlockUnlitLightLamp block = (BlockUnlitLightLamp) new BlockUnlitLightLamp()
			.func_149711_c(6F).func_149752_b(10000F).func_149715_a(0F).func_149663_c("UnlitLightLamp")
			.func_149658_d("unlit_light lamp").func_149713_g(0).func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_additionalItems.tab);
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers the block under id 257, separate from the dark lamp's 260.
		Block.field_149771_c.func_148756_a(257, "UnlitLightLamp", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	public static Object instance;
}
