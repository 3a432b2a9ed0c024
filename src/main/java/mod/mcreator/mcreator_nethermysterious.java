/*
 * Sets up a Nether block in one static field, built during class initialization with numeric id
 * 251 and a pickaxe level of 3, and handed to GameRegistry in preInit. generateNether makes four
 * attempts per call to place small clusters of it at random points in a 16 by 16 column range and
 * heights 0 to 127. The nested block class records a facing value as metadata and renders the
 * nether_mysterious icon on every side.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_nethermysterious {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block was created at class initialization, so preInit finds it ready; the name is the
		// one registered with id 251.
		GameRegistry.registerBlock(block, "Nethermysterious");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
		// Four attempts, each with a newly built WorldGenMinable of size 4 that replaces
		// field_150424_aL.
		for (int i = 0; i < 4; i++) {

			// chunkX is taken as a block coordinate: chunkX 160 leads to x from 160 to 175, with Z
			// computed the same way.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(128) keeps the start height between 0 and 127; the X, Y, Z draw order from
			// the shared rand fixes each position.
			int randPosY = 0 + rand.nextInt(128 - 0);
			int randPosZ = chunkZ + rand.nextInt(16);

			(new WorldGenMinable(block, 4, net.minecraft.init.Blocks.field_150424_aL)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	static class BlockNethermysterious extends Block {
		protected BlockNethermysterious() {
			super(Material.field_151573_f);
		}

		int a1, a2, a3, a4, a5, a6 = 0;
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean red = false;

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// If no player comes back, metadata is not written, but the call after the if still
			// runs.
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			if (entity != null && world != null) {
				// store the placing player's facing as metadata
				int facing = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// facing is always 0 to 3. For example, yaw 0 gives 0.5, which floors to 0. Yaw -270
				// gives -2.5, which floors to -3, and & 3 maps that to 1.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Hands on this block and the 10 returned by func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {

			// All six fields load nether_mysterious, so the result is the same for each side and
			// meta.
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
			// Client-only; the fields remain null, and func_149691_a returns null, until this
			// runs.
			gor = reg.func_94245_a("nether_mysterious");
			dol = reg.func_94245_a("nether_mysterious");
			st1 = reg.func_94245_a("nether_mysterious");
			st2 = reg.func_94245_a("nether_mysterious");
			st3 = reg.func_94245_a("nether_mysterious");
			st4 = reg.func_94245_a("nether_mysterious");
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

	}

	public static BlockNethermysterious block = (BlockNethermysterious) (new BlockNethermysterious().func_149711_c(10.0F).func_149752_b(10000F)
			.func_149715_a(0F).func_149663_c("Nethermysterious").func_149658_d("nether_mysterious").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_additionalItems.tab));
	public static Object instance;

	static {
		// Runs after the field initializer, so block is set; the id 251 below differs from the
		// 241, 250, 252 and 253 of the other block classes in this package.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// register under a fixed numeric id
		Block.field_149771_c.func_148756_a(251, "Nethermysterious", block);
		block.setHarvestLevel("pickaxe", 3);
	}

}
