/*
 * Defines a pickaxe item and its crafting recipe. The static initializer builds a custom tool
 * material, wraps it in an anonymous ItemPickaxe subclass and registers the result under id 455,
 * and load() later adds the recipe. Both of the item's use hooks send the same two "effect"
 * commands through the running server, when there is one. The other lifecycle methods are empty
 * hooks, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_darkPickaxe {
	public mcreator_darkPickaxe() {
	}

	public void load() {
		// Reading mcreator_darkCrystal.block and mcreator_astelionRod.block here initializes those
		// classes if nothing has used them yet. Three dark crystals fill the top row, and astelion
		// rods fill the 4 and 7 cells.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "X4X", "X7X", '0', new ItemStack(mcreator_darkCrystal.block, 1),
				'1', new ItemStack(mcreator_darkCrystal.block, 1), '2', new ItemStack(mcreator_darkCrystal.block, 1), '4',
				new ItemStack(mcreator_astelionRod.block, 1), '7', new ItemStack(mcreator_astelionRod.block, 1), });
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

	public static Item block;
	public static Object instance;
	static {
		// Forge's addToolMaterial takes a name, harvest level, uses, efficiency, damage and
		// enchantability in that order, so this material has harvest level 5 and 2250 uses.
		Item.ToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("DARKPICKAXE", 5, 2250, 13F, 6F, 3);
		block = new ItemPickaxe(enumtoolmaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}

			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				// Potion effects are applied through server commands
				if (entity instanceof EntityPlayer) {
					MinecraftServer mcserv;
					if ((mcserv = MinecraftServer.func_71276_C()) != null) {
						mcserv.func_71187_D().func_71556_a(entity, "effect @p 15 60 60");
					}
				}
				if (entity instanceof EntityPlayer) {
					MinecraftServer mcserv;
					if ((mcserv = MinecraftServer.func_71276_C()) != null) {
						mcserv.func_71187_D().func_71556_a(entity, "effect @p 3 60 2");
					}
				}
				// The stack comes back as it was passed in, so neither command consumes or alters
				// it here.
				return itemstack;
			}

			@Override
			public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX,
					float hitY, float hitZ) {
				// The superclass handling runs first, then the same two commands as the other
				// hook. The method reports true whatever super returned.
				super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);
				if (entity instanceof EntityPlayer) {
					MinecraftServer mcserv;
					if ((mcserv = MinecraftServer.func_71276_C()) != null) {
						mcserv.func_71187_D().func_71556_a(entity, "effect @p 15 60 60");
					}
				}
				if (entity instanceof EntityPlayer) {
					MinecraftServer mcserv;
					if ((mcserv = MinecraftServer.func_71276_C()) != null) {
						mcserv.func_71187_D().func_71556_a(entity, "effect @p 3 60 2");
					}
				}
				return true;
			}
		}.func_77655_b("DarkPickaxe").func_111206_d("dark_pickaxe");
		// block is assigned by the statement above, so this registration never receives null.
		Item.field_150901_e.func_148756_a(455, "DarkPickaxe", block);
	}
}
