/*
 * Adds one shaped recipe in load: nine light plants filling the 3x3 grid make one broken light.
 * Every other hook is empty, and unlike the other classes shown, its instance field is not static.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_lightplantr {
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

	public void load() {
		// Reads mcreator_lightPlant.block and mcreator_brokenLight.block when run, so both fields
		// must be set first. All nine characters are bound, so a partly filled grid does not
		// match.
		GameRegistry.addRecipe(new ItemStack(mcreator_brokenLight.block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_lightPlant.block, 1), Character.valueOf('1'),
				new ItemStack(mcreator_lightPlant.block, 1), Character.valueOf('2'),
				new ItemStack(mcreator_lightPlant.block, 1), Character.valueOf('3'),
				new ItemStack(mcreator_lightPlant.block, 1), Character.valueOf('4'),
				new ItemStack(mcreator_lightPlant.block, 1), Character.valueOf('5'),
				new ItemStack(mcreator_lightPlant.block, 1), Character.valueOf('6'),
				new ItemStack(mcreator_lightPlant.block, 1), Character.valueOf('7'),
				new ItemStack(mcreator_lightPlant.block, 1), Character.valueOf('8'),
				new ItemStack(mcreator_lightPlant.block, 1) });
	}

	public Object instance;
}
