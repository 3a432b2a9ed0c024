/*
 * Defines the blessed ingot item, which the blessed block, coal and charcoal recipes in this
 * package use as an ingredient and which nine nuggets can be crafted into. It is created and
 * registered under id 462 in a static initializer. load makes it obtainable by smelting
 * mcreator_weakBlessedIngot's item.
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

public class mcreator_blessedIngot {

  public mcreator_blessedIngot() {}

  public void load() {
    // One smelted weak blessed ingot gives one blessed ingot, with 1 as the experience argument.
    GameRegistry.addSmelting(mcreator_weakBlessedIngot.block, new ItemStack(block, 1), 1);
  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

  public int addFuel(ItemStack fuel) {
    // Returns 0 whatever stack is passed.
    return 0;
  }

  public void serverLoad(FMLServerStartingEvent event) {}

  public void preInit(FMLPreInitializationEvent event) {}

  public void registerRenderers() {}

  public static Item block;

  public static Object instance;

  static {
    // Set on first access to this class, so recipes in other classes that read
    // mcreator_blessedIngot.block trigger its creation and registration.
    block = new ItemblessedIngot(462);
    Item.field_150901_e.func_148756_a(462, "BlessedIngot", block);
  }

  static class ItemblessedIngot extends Item {

    public ItemblessedIngot(int par1) {
      super();
      this.func_77656_e(2);
      this.field_77777_bU = 64;
      this.func_77655_b("BlessedIngot");
      this.func_111206_d("BlessedIngot");
      this.func_77637_a(mcreator_additionalItems.tab);
    }

    @Override
    public int func_77619_b() {
      // Returns 5, where the charcoal, coal and nugget items return 0 from the same method.
      return 5;
    }

    @Override
    public int func_77626_a(ItemStack par1ItemStack) {
      return 0;
    }

    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
      return 1.0F;
    }

    @Override
    public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
      // Appends one fixed string per call regardless of the stack, player or flag.
      list.add("A gift from an Angel");
    }
  }
}
