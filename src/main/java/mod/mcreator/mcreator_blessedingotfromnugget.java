/*
 * Adds the one crafting recipe that turns nine blessed nuggets into a blessed ingot. The class
 * creates no item of its own, and its other hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_blessedingotfromnugget {

	public mcreator_blessedingotfromnugget() {
	}

	/**
	 * In the chain, 81 ferns become nine nuggets and then one ingot. Reading
	 * mcreator_blessedNugget.block also initialises the nugget class before its stacks are built.
	 */
	public void load() {
		// Reading mcreator_blessedIngot.block triggers that class's static initializer, so the
		// output item exists before the stack is built.
        // A full grid of nine blessed nuggets gives one blessed ingot.
        GameRegistry.addRecipe(new ItemStack(mcreator_blessedIngot.block, 1), new Object[] {
                "012", "345", "678", Character.valueOf('0'),
                new ItemStack(mcreator_blessedNugget.block, 1),
                Character.valueOf('1'),
                new ItemStack(mcreator_blessedNugget.block, 1),
                Character.valueOf('2'),
                new ItemStack(mcreator_blessedNugget.block, 1),
                Character.valueOf('3'),
                new ItemStack(mcreator_blessedNugget.block, 1),
                Character.valueOf('4'),
                new ItemStack(mcreator_blessedNugget.block, 1),
                Character.valueOf('5'),
                new ItemStack(mcreator_blessedNugget.block, 1),
                Character.valueOf('6'),
                new ItemStack(mcreator_blessedNugget.block, 1),
                Character.valueOf('7'),
                new ItemStack(mcreator_blessedNugget.block, 1),
                Character.valueOf('8'),
                new ItemStack(mcreator_blessedNugget.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack; the argument is not read.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
	/**
	 * This field is an instance field, not static as in the other classes of this package.
	 */
	public Object instance;

}
