/*
 * Builds one shared full-cube block, crafted from nine light crystals and registered with the id
 * 182 under "LightBlock". The static field is built once when the class initializes. The static
 * block that follows sets its bounds, registers it and sets a pickaxe harvest level of 3. preInit
 * hands the same object to GameRegistry, and load adds its recipe, which reads
 * mcreator_lightCrystal.block, so that class's field must be set by then.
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

public class mcreator_lightBlock {
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LightBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each of the nine characters '0' to '8' is bound to a crystal, so the whole 3x3 grid must
		// be filled to make one block; mcreator_lightCrystal's recipe turns one block back into
		// nine crystals.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_lightCrystal.block, 1), Character.valueOf('1'),
				new ItemStack(mcreator_lightCrystal.block, 1), Character.valueOf('2'),
				new ItemStack(mcreator_lightCrystal.block, 1), Character.valueOf('3'),
				new ItemStack(mcreator_lightCrystal.block, 1), Character.valueOf('4'),
				new ItemStack(mcreator_lightCrystal.block, 1), Character.valueOf('5'),
				new ItemStack(mcreator_lightCrystal.block, 1), Character.valueOf('6'),
				new ItemStack(mcreator_lightCrystal.block, 1), Character.valueOf('7'),
				new ItemStack(mcreator_lightCrystal.block, 1), Character.valueOf('8'),
				new ItemStack(mcreator_lightCrystal.block, 1) });
	}

	public static Object instance;

	public static BlockLightBlock block = (BlockLightBlock) (new BlockLightBlock()).func_149711_c(11.0F).func_149752_b(10.0F)
			.func_149715_a(1.0F).func_149663_c("LightBlock").func_149658_d("light_block").func_149713_g(0)
			.func_149672_a(Block.field_149778_k).func_149647_a(mcreator_additionalItems.tab);
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// This runs after the field initializer above, so block is already built here; LightOre
		// uses 181 and LitDarkLamp 259 on the same registry.
		Block.field_149771_c.func_148756_a(182, "LightBlock", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockLightBlock extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon gor = (IIcon) null;
		IIcon dol = (IIcon) null;
		IIcon st1 = (IIcon) null;
		IIcon st2 = (IIcon) null;
		IIcon st3 = (IIcon) null;
		IIcon st4 = (IIcon) null;
		boolean red = false;

		protected BlockLightBlock() {
			super(Material.field_151573_f);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// func_72977_a is called with -1 as its last argument; if it returns null, the
			// metadata step is skipped but the tick below is still scheduled with this class's
			// delay of 10.
			EntityPlayer entity = world.func_72977_a(x, y, z, -1);
			if (entity != null) {
				if (world != null) {
					// The player's value is scaled to quarter turns, shifted by 0.5 so it rounds
					// to the nearest quarter, floored and masked to 0..3: 90 gives floor(1.5)=1,
					// and -90 gives floor(-0.5)=-1, whose low two bits give 3.
					int facing = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			// red starts false, so this returns 0 unless red is set to true.
			return !this.red ? 0 : 1;
		}

		@Override
		public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
			int retVal = super.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, meta);
			// This acts on the single shared block object, not on the placed position. It was built
			// with the same full light, so every LightBlock glows before and after any placement.
			this.func_149715_a(1.0F);
			return retVal;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each pick their own icon, with 4 and 5 taking st4 and st3 in that
			// order, and any other value falls back to gor; all six hold the same "light_block"
			// texture, so every face looks alike.
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("light_block");
			this.dol = reg.func_94245_a("light_block");
			this.st1 = reg.func_94245_a("light_block");
			this.st2 = reg.func_94245_a("light_block");
			this.st3 = reg.func_94245_a("light_block");
			this.st4 = reg.func_94245_a("light_block");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
