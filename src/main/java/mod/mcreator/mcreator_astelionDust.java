/*
 * Defines the Astelion Dust item, id 460, and the holder that registers it and its recipe. The
 * static item is created and put into the item registry during class initialization. load adds a
 * recipe that turns a hammer plus one Astelion ore into two dust. When the dust is crafted, the
 * item gives a new hammer to the crafting player.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

	public class mcreator_astelionDust
	{
		public void registerRenderers()
		{
			
		}
		public void load()
		{
			{
// Only '3' and '4' are keyed: the hammer goes in the middle-left cell and the ore in the centre.
// The 'X' cells have no key, so they stay empty. One ore gives two dust.
GameRegistry.addRecipe(new ItemStack(block, 2), new Object[]{"XXX", "34X", "XXX", Character.valueOf('3'), new ItemStack(mcreator_astelionHammer.block, 1), Character.valueOf('4'), new ItemStack(mcreator_astelionOre.block, 1)});
			}
		}
		
		public void generateNether(World world, Random random, int chunkX, int chunkZ)
		{
		}
		public void generateSurface(World world, Random random, int chunkX, int chunkZ)
		{
		}
		public int addFuel(ItemStack fuel)
		{
			return 0;
		}
		public void serverLoad(FMLServerStartingEvent event)
		{

		}
		public void preInit(FMLPreInitializationEvent event)
		{
			
			

		}
static class ItemastelionDust extends Item {
			
			/**
			 * par1 is not read; the id 460 takes effect only through the registry call in the
			 * static block.
			 */
			public ItemastelionDust(int par1) 
			{
				super();
				this.func_77656_e(0);
				this.field_77777_bU = 64;
				this.func_77655_b("AstelionDust");
				this.func_111206_d("Astelion Dust");
				this.func_77637_a(mcreator_additionalItems.tab);
				
			}

			@Override
			public int func_77619_b()
			{
				return 0;
			}
			
			@Override
			public int func_77626_a(ItemStack par1ItemStack)
			{
				return 0;
			}
			
			@Override
			public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
			{
				return 1.0F;
			}
			
			
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
			{
				// Adds a new hammer stack to the player's inventory. The instanceof test is true
				// for any non-null entity, so only a null entity skips it.
				if(entity instanceof EntityPlayer)entity.field_71071_by.func_70441_a(new ItemStack(mcreator_astelionHammer.block,1));
			}
			@Override
			public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
			{
				list.add("Pink Red");
			}
			
		}
		
		public static Item block = new ItemastelionDust(460);
		
		public static Object instance;
		
		static
		{
			Item.field_150901_e.func_148756_a(460, "AstelionDust", block);
		}
	}
