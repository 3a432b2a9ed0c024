/*
 * Builds the NedrokPlanks block in the static initializer with hardness 3, resistance 100 and axe
 * harvesting at level 0. preInit registers it with GameRegistry, and load adds a crafting recipe
 * that turns one nedrokwood block into four planks. Because load reads mcreator_nedrokwood.block,
 * that class must already hold its block when this recipe is added. When placed, the block stores
 * a four-way facing from the player's yaw in its metadata and schedules an update after a delay of
 * 10.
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

public class mcreator_nedrokPlanks {
	public static BlockNedrokPlanks block;
	public static Object instance;
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "NedrokPlanks");
	}
	public void registerRenderers() {
	}
	public void load() {
		// Only '4' is given an ingredient: one nedrokwood at the centre of the 3x3 pattern. The
		// output stack holds 4 planks.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "XXX", "X4X", "XXX", '4', new ItemStack(mcreator_nedrokwood.block, 1) });
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	static {
		block = (BlockNedrokPlanks) (BlockNedrokPlanks) new BlockNedrokPlanks().func_149711_c(3.0f).func_149752_b(100.0f).func_149715_a(0.0f)
				.func_149663_c("NedrokPlanks").func_149658_d("nedrok_planks").func_149713_g(0).func_149672_a(Block.field_149766_f)
				.func_149647_a(mcreator_additionalItems.tab);
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Adds the block to Block.field_149771_c under numeric id 247 and the name "NedrokPlanks".
		// mcreator_nedrokStick's recipe reads this field.
		Block.field_149771_c.func_148756_a(247, "NedrokPlanks", block);
		block.setHarvestLevel("axe", 0);
	}
	static class BlockNedrokPlanks extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon gor;
		IIcon dol;
		IIcon st1;
		IIcon st2;
		IIcon st3;
		IIcon st4;
		boolean red = false;
		protected BlockNedrokPlanks() {
			super(Material.field_151575_d);
			this.gor = null;
			this.dol = null;
			this.st1 = null;
			this.st2 = null;
			this.st3 = null;
			this.st4 = null;
		}
		public int func_149645_b() {
			return 0;
		}
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts false and nothing in this file sets it, so this returns 0 unless other
			// code changes it.
			return this.red ? 1 : 0;
		}
		public void func_149726_b(World world, int i, int j, int k) {
			EntityPlayer entity = world.func_72977_a(i, j, k, -1);
			// Skipped when there is no player in the world.
			if (entity != null && world != null) {
				// Yaw is scaled to quarter turns, 0.5 is added, the result is floored and then
				// masked to 0-3. Yaw 90 gives 1.5, floored to 1. Yaw -90 gives -0.5, floored to
				// -1, and -1 & 3 is 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		public int func_149738_a(World world) {
			return 10;
		}
		public int func_149745_a(Random random) {
			return 1;
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// Only the first argument picks the icon. Faces 4 and 5 return st4 and st3, other
			// values get gor, and all six load "nedrok_planks".
			if (i == 0) {
				return this.gor;
			}
			if (i == 1) {
				return this.dol;
			}
			if (i == 2) {
				return this.st1;
			}
			if (i == 3) {
				return this.st2;
			}
			if (i == 4) {
				return this.st4;
			}
			if (i == 5) {
				return this.st3;
			}
			return this.gor;
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ic) {
			this.gor = ic.func_94245_a("nedrok_planks");
			this.dol = ic.func_94245_a("nedrok_planks");
			this.st1 = ic.func_94245_a("nedrok_planks");
			this.st2 = ic.func_94245_a("nedrok_planks");
			this.st3 = ic.func_94245_a("nedrok_planks");
			this.st4 = ic.func_94245_a("nedrok_planks");
		}
	}
}
