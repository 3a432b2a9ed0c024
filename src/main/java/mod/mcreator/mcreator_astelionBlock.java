/*
 * Defines a storage block made from Astelion ingots, together with the holder that registers it
 * and adds its recipe. Class initialization builds the single static BlockAstelionBlock with 11.1F
 * as the first setter value, puts it into the block registry under id 177 and requires pickaxe
 * harvest level 3. preInit adds the block through GameRegistry, and load adds the crafting recipe.
 * Facing metadata, icon lookup and the 10-tick scheduled update work the same way as in block A.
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

	public class mcreator_astelionBlock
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
				GameRegistry.registerBlock(block,"AstelionBlock");
				
			}
		}
		public void registerRenderers()
		{
			

		}
		public void load()
		{
			{
// Each of the nine grid characters maps to one Astelion ingot, so a full 3x3 of ingots yields one
// block. The reverse recipe in mcreator_astelionIngot.load turns one block back into one ingot.
// Reading mcreator_astelionIngot.block here initializes that class if it has not been initialized
// already.
GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", 
				Character.valueOf('0'), new ItemStack(mcreator_astelionIngot.block, 1), 
				Character.valueOf('1'), new ItemStack(mcreator_astelionIngot.block, 1), 
				Character.valueOf('2'), new ItemStack(mcreator_astelionIngot.block, 1), 
				Character.valueOf('3'), new ItemStack(mcreator_astelionIngot.block, 1), 
				Character.valueOf('4'), new ItemStack(mcreator_astelionIngot.block, 1), 
				Character.valueOf('5'), new ItemStack(mcreator_astelionIngot.block, 1), 
				Character.valueOf('6'), new ItemStack(mcreator_astelionIngot.block, 1), 
				Character.valueOf('7'), new ItemStack(mcreator_astelionIngot.block, 1), 
				Character.valueOf('8'), new ItemStack(mcreator_astelionIngot.block, 1)});
			}
		}
		 static class BlockAstelionBlock extends Block {
			int a1=0;
			int a2=0;
			int a3=0;
			int a4=0;
			int a5=0;
			int a6=0;
			  protected BlockAstelionBlock() {
				  
				super(Material.field_151573_f); 
			}
			  IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;
			@Override
			public void func_149726_b(World world, int i, int j, int k)
			{
				EntityPlayer entity = world.func_72977_a(i, j, k, -1);
				if (entity != null && world != null) {
			        // Yaw 180 gives 180*4/360+0.5 = 2.5, which floors to 2. Yaw 350 gives about
			        // 4.39, which floors to 4, and &3 wraps that to 0.
			        int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
			        world.func_72921_c(i, j, k, facing, 2);
			      }
				// The delay comes from func_149738_a below, which returns 10 for any world.
				world.func_147464_a(i, j, k, this,this.func_149738_a(world));
			}
			boolean red = false;
			@Override
			public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
			        final int par3, final int par4, final int par5) {
			    return this.red ? 1 : 0;
			}
			
			 @SideOnly(Side.CLIENT)
			    public IIcon func_149691_a(final int i, final int par2) {
			        // All six icons are loaded from astelion_block, so the swapped st3 and st4 for
			        // sides 4 and 5 show the same image.
			        if (i==0)return gor;else if (i==1)return dol;else if (i==2)return st1;else if (i==3)return st2;else if (i==4)return st4;else if (i==5)return st3;else {
			            return gor;
			        }
			    }
			 @SideOnly(Side.CLIENT)
				public void func_149651_a(IIconRegister reg)
				{
					gor = reg.func_94245_a("astelion_block");
					dol = reg.func_94245_a("astelion_block");
					st1 = reg.func_94245_a("astelion_block");
					st2 = reg.func_94245_a("astelion_block");
					st3 = reg.func_94245_a("astelion_block");
					st4 = reg.func_94245_a("astelion_block");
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
		
		
		
		/**
		 * Each chained setter returns the base Block type, so the result is cast back to
		 * BlockAstelionBlock. mcreator_additionalItems.tab is read at this moment, so the tab has
		 * to be set before this class first loads.
		 */
		public static BlockAstelionBlock block = (BlockAstelionBlock) (new BlockAstelionBlock()).func_149711_c(11.1F).func_149752_b(10F).func_149715_a(0F).func_149663_c("AstelionBlock").func_149658_d("astelion_block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_additionalItems.tab);
		public static Object instance;	
		
		
		static
		{
			block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
			Block.field_149771_c.func_148756_a(177,"AstelionBlock",block);
			// Pickaxe harvest level 3, compared with 0 for block A.
			block.setHarvestLevel("pickaxe", 3);			
		}
	}
