/*
 * Holds only a shaped recipe: nine mcreator_darkPlant items filling the whole 3x3 grid craft one
 * mcreator_brokenDark item. It defines no item or block of its own. The other lifecycle methods
 * are empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_darkplantr {

	public Object instance;

	public mcreator_darkplantr() {
	}

	public void load() {
		// All nine cell keys map to the same item, so only a full grid of dark plants matches the
		// pattern. Eight plants, for example, leave a cell empty and match nothing.
		GameRegistry.addRecipe(new ItemStack(mcreator_brokenDark.block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_darkPlant.block, 1),
				'1', new ItemStack(mcreator_darkPlant.block, 1), '2', new ItemStack(mcreator_darkPlant.block, 1), '3',
				new ItemStack(mcreator_darkPlant.block, 1), '4', new ItemStack(mcreator_darkPlant.block, 1), '5',
				new ItemStack(mcreator_darkPlant.block, 1), '6', new ItemStack(mcreator_darkPlant.block, 1), '7',
				new ItemStack(mcreator_darkPlant.block, 1), '8', new ItemStack(mcreator_darkPlant.block, 1), });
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

}
