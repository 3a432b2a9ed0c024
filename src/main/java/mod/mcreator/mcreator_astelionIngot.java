/*
 * Defines the Astelion Ingot item, id 423, and the two ways load produces it: a crafting recipe
 * that takes one Astelion block, and a furnace recipe from Astelion ore. Class initialization
 * creates the static item and adds it to the item registry before load can read it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

	public class mcreator_astelionIngot
	{
		public void load()
		{
			{
// Only the centre cell is keyed, so a single Astelion block in the middle gives one ingot.
GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X4X", "XXX", Character.valueOf('4'), new ItemStack(mcreator_astelionBlock.block, 1)});
// Smelting one Astelion ore yields one ingot and 1.0F experience. The ore block is read from
// mcreator_astelionOre's static field.
GameRegistry.addSmelting(mcreator_astelionOre.block, new ItemStack(block), 1.0F);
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
public void registerRenderers()
		{
			

		}
static class ItemastelionIngot extends Item {
			
			public ItemastelionIngot(int par1) 
			{
				super();
				this.func_77656_e(1);
				this.field_77777_bU = 64;
				this.func_77655_b("AstelionIngot");
				this.func_111206_d("astelion_ingot");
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
			
			
		}
		
		public static Item block = new ItemastelionIngot(423);
		
		public static Object instance;
		
		static
		{
			// Registers the item under 423 during class initialization; this is the same id the
			// constructor receives but does not read.
			Item.field_150901_e.func_148756_a(423, "AstelionIngot", block);
		}
	}
