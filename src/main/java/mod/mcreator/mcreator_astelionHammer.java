/*
 * Defines the Astelion Hammer item, id 485, which the dust recipe in mcreator_astelionDust uses
 * together with an ore and then hands back to the player. Class initialization creates and
 * registers the static item, and load adds its crafting recipe from Astelion ingots and reinforced
 * iron rods.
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

	public class mcreator_astelionHammer
	{
		public void registerRenderers()
		{
			
		}
		public void load()
		{
			{
// Layout: ingot top-centre, rod in the centre, ingot middle-right, rod bottom-left. The 'X' cells
// carry no key and stay empty, and the recipe gives one hammer.
GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "X45", "6XX", Character.valueOf('1'), new ItemStack(mcreator_astelionIngot.block, 1), Character.valueOf('4'), new ItemStack(mcreator_reinforcedironRod.block, 1), Character.valueOf('5'), new ItemStack(mcreator_astelionIngot.block, 1), Character.valueOf('6'), new ItemStack(mcreator_reinforcedironRod.block, 1)});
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
static class ItemastelionHammer extends Item {
			
			public ItemastelionHammer(int par1) 
			{
				super();
				// Passes 5 here, where the dust and ingot items pass 0 and 1.
				this.func_77656_e(5);
				this.field_77777_bU = 64;
				this.func_77655_b("AstelionHammer");
				this.func_111206_d("astelion_hammer");
				this.func_77637_a(mcreator_additionalItems.tab);
				
			}

			@Override
			public int func_77619_b()
			{
				return 8;
			}
			
			@Override
			public int func_77626_a(ItemStack par1ItemStack)
			{
				// Fixed at 1000 for any stack.
				return 1000;
			}
			
			@Override
			public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
			{
				return 1.8F;
			}
			
			
			@Override
			public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
			{
				list.add("Double your ores");
			}
			
		}
		
		public static Item block = new ItemastelionHammer(485);
		
		public static Object instance;
		
		static
		{
			Item.field_150901_e.func_148756_a(485, "AstelionHammer", block);
		}
	}
