/*
 * Defines the unlit dark lamp block and the recipe that crafts it. The block uses rock material
 * and is built once in the static initializer, then registered again in preInit. When a neighbour
 * changes, it replaces itself with mcreator_litDarkLamp's block if that neighbour can supply power
 * and this position is powered. When broken it drops the lit lamp's item, and it reads the
 * lit_darklamp texture for every face. load adds a recipe that places four dark crystals around a
 * lit dark lamp, so it depends on those classes' static blocks already being built.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_unlitDarkLamp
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

		GameRegistry.registerBlock(block, "UnlitDarkLamp");

	}

	public  void registerRenderers()
	{

	}

	public  void load()
	{
		// In the grid, X has no key entry, so the four corner slots must stay empty. Digits 1, 3,
		// 5 and 7 are crystals, and 4 in the centre is the lit lamp.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X",
				Character.valueOf('1'), new ItemStack(mcreator_darkCrystal.block, 1),
				Character.valueOf('3'), new ItemStack(mcreator_darkCrystal.block, 1),
				Character.valueOf('4'), new ItemStack(mcreator_litDarkLamp.block, 1),
				Character.valueOf('5'), new ItemStack(mcreator_darkCrystal.block, 1),
				Character.valueOf('7'), new ItemStack(mcreator_darkCrystal.block, 1) });

	}

	static class BlockUnlitDarkLamp extends Block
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

		protected BlockUnlitDarkLamp()
		{
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{

			// With distance -1, the search for the nearest player has no range limit.
			EntityPlayer player = world.func_72977_a(x, y, z, -1);
			if ((player != null) && (world != null))
			{
				// Yaw 180 gives 180*4/360 + 0.5 = 2.5, which floors to 2. The & 3 keeps negative
				// yaws in the 0 to 3 range.
				int facing = MathHelper.func_76128_c((double) ((player.field_70177_z * 4.0F) / 360.0F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}

			// The update is scheduled after 10 ticks, the value from this class's tick rate.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{

			return red ? 1 : 0;
		}

		@Override
		public void func_149695_a(World world, int x, int y, int z, Block neighborBlock)
		{

			// Id 0 is excluded, so the neighbour must be a real block that can supply power, and
			// this position must itself receive power. A powered position alone does nothing until
			// some neighbour changes.
			if ((Block.func_149682_b(neighborBlock) > 0) && neighborBlock.func_149744_f() && world.func_72864_z(x, y, z))
			{
				// Swaps in the lit block with metadata 0, which drops the facing stored on add.
				// Flag 2 sends the change to clients.
				world.func_147465_d(x, y, z, mcreator_litDarkLamp.block, 0, 2);
			}
		}

		@Override
		public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ,
				int meta)
		{
			// Keeps the metadata the parent computes and only adds a side effect.
			int retVal = super.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, meta);
			// Sets the light value on the one shared block object, so it affects every unlit dark
			// lamp, not just this position.
			func_149715_a(0.0F);
			return retVal;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
		{

			// Sides 4 and 5 map to st4 and st3. Unknown sides fall back to gor.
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
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg)
		{

			// The unlit lamp loads the lit lamp's texture name for all six faces.
			gor = reg.func_94245_a("lit_darklamp");
			dol = reg.func_94245_a("lit_darklamp");
			st1 = reg.func_94245_a("lit_darklamp");
			st2 = reg.func_94245_a("lit_darklamp");
			st3 = reg.func_94245_a("lit_darklamp");
			st4 = reg.func_94245_a("lit_darklamp");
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

			// Together with the override below, breaking the lamp yields one lit dark lamp item.
			return 1;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3)
		{

			// The lamp never drops itself, so breaking an unlit lamp hands back the lit lamp it
			// was crafted from.
			return Item.func_150898_a(mcreator_litDarkLamp.block);
		}

	}

	public  void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public  void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	/**
	 * Hardness 6 and resistance 10000 make this far sturdier than the letter blocks.
	 */
	public static BlockUnlitDarkLamp block = (BlockUnlitDarkLamp) new BlockUnlitDarkLamp()
			.func_149711_c(6F).func_149752_b(10000F).func_149715_a(0F).func_149663_c("UnlitDarkLamp")
			.func_149658_d("lit_darklamp").func_149713_g(0).func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_additionalItems.tab);
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers the block under id 260. The light lamp uses 257.
		Block.field_149771_c.func_148756_a(260, "UnlitDarkLamp", block);
		// A pickaxe of harvest level 2 or higher is needed to harvest it.
		block.setHarvestLevel("pickaxe", 2);
	}

	public static Object instance;
}
