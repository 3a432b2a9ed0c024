/*
 * Adds a shaped recipe that fills all nine crafting slots with astelion nuggets to make one
 * astelion ingot, the reverse of the nugget file's one-ingot-to-nine-nuggets recipe. Every other
 * hook is empty or returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_astnuggetsFORingots {

	public void load() {
		// Each digit 0 to 8 is bound to its own single nugget, so the recipe only matches when
		// every one of the nine slots holds a nugget.
		GameRegistry.addRecipe(new ItemStack(mcreator_astelionIngot.block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_astelionNugget.block, 1), Character.valueOf('1'),
				new ItemStack(mcreator_astelionNugget.block, 1), Character.valueOf('2'), new ItemStack(mcreator_astelionNugget.block, 1), Character.valueOf('3'),
				new ItemStack(mcreator_astelionNugget.block, 1), Character.valueOf('4'), new ItemStack(mcreator_astelionNugget.block, 1), Character.valueOf('5'),
				new ItemStack(mcreator_astelionNugget.block, 1), Character.valueOf('6'), new ItemStack(mcreator_astelionNugget.block, 1), Character.valueOf('7'),
				new ItemStack(mcreator_astelionNugget.block, 1), Character.valueOf('8'), new ItemStack(mcreator_astelionNugget.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public Object instance;
}
