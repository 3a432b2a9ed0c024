/*
 * Defines a decorative block named "A" and the holder that registers it. Class initialization
 * builds the single static BlockA, sets its bounds to a full cube, puts it into the block registry
 * under id 189 and gives it pickaxe harvest level 0. preInit then registers the same object
 * through GameRegistry. When the world calls func_149726_b for a position, the block stores a
 * facing taken from a player's yaw as metadata and schedules an update 10 ticks later; the other
 * holder hooks are empty or return 0.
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

	public class mcreator_a
	{
		public int addFuel(ItemStack fuel)
		{
			return 0;
		}
		public void serverLoad(FMLServerStartingEvent event)
		{

		}
		public void generateNether(World world, Random random, int chunkX, int chunkZ)
		{
		}
		public void generateSurface(World world, Random random, int chunkX, int chunkZ)
		{
		}
		public void preInit(FMLPreInitializationEvent event)
		{
			{
				GameRegistry.registerBlock(block,"A");
				
			}
		}
		public void registerRenderers()
		{
			

		}
		public void load()
		{

		}
		 static class BlockA extends Block {
			int a1=0;
			int a2=0;
			int a3=0;
			int a4=0;
			int a5=0;
			int a6=0;
			  protected BlockA() {
				  
				super(Material.field_151578_c); 
			}
			  IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;
			@Override
			public void func_149726_b(World world, int i, int j, int k)
			{
				EntityPlayer entity = world.func_72977_a(i, j, k, -1);
				if (entity != null && world != null) {
			        // Turns yaw into a quadrant from 0 to 3. Yaw 90 gives 90*4/360+0.5 = 1.5,
			        // which floors to 1. Yaw -90 gives -0.5, which floors to -1, and &3 maps that
			        // to 3, so negative yaws still land in range.
			        int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
			        world.func_72921_c(i, j, k, facing, 2);
			      }
				world.func_147464_a(i, j, k, this,this.func_149738_a(world));
			}
			boolean red = false;
			@Override
			public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
			        final int par3, final int par4, final int par5) {
			    // red starts false and nothing in this class assigns it, so this returns 0.
			    return this.red ? 1 : 0;
			}
			
			 @SideOnly(Side.CLIENT)
			    public IIcon func_149691_a(final int i, final int par2) {
			        // Side 4 returns st4 and side 5 returns st3. All six icons load the same
			        // texture, so every side shows letterblock_A, including any index outside 0 to
			        // 5.
			        if (i==0)return gor;else if (i==1)return dol;else if (i==2)return st1;else if (i==3)return st2;else if (i==4)return st4;else if (i==5)return st3;else {
			            return gor;
			        }
			    }
			 @SideOnly(Side.CLIENT)
				public void func_149651_a(IIconRegister reg)
				{
					gor = reg.func_94245_a("letterblock_A");
					dol = reg.func_94245_a("letterblock_A");
					st1 = reg.func_94245_a("letterblock_A");
					st2 = reg.func_94245_a("letterblock_A");
					st3 = reg.func_94245_a("letterblock_A");
					st4 = reg.func_94245_a("letterblock_A");
				}
			 @Override
				public int func_149745_a(Random par1Random)
				{
					return 1;
				}
			 @Override
			public int func_149645_b()
			{
				return 0;
			}
			 @Override
 public int func_149738_a(World world)
 {
	 return 10;
 }
		}
		
		
		
		public static BlockA block = (BlockA) (new BlockA()).func_149711_c(0.05F).func_149752_b(10F).func_149715_a(0F).func_149663_c("A").func_149658_d("letterblock_A").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_additionalItems.tab);
		public static Object instance;	
		
		
		static
		{
			block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			// Registers the block under numeric id 189 and name "A" during class initialization,
			// which finishes before preInit can read the static field.
			Block.field_149771_c.func_148756_a(189,"A",block);
			block.setHarvestLevel("pickaxe", 0);			
		}
	}
