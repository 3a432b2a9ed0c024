/*
 * Defines an item, creates it in a static initializer and enters it in Item.field_150901_e as id
 * 461 under "WeakBlessedIngot". Of the hooks it exposes to the mod's main class, only load does
 * anything. load adds a shaped recipe for one ingot, and that ingot is in turn the only ingredient
 * of the recipe in mcreator_weakblessenblock.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_weakBlessedIngot {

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
        // Only the digits 1, 3, 4, 5 and 7 are given stacks in the pairs that follow. Reading
        // mcreator_astelionBlock.block for cell 7 runs that class's static initializer first if it
        // has not run yet.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", '1',
                new ItemStack(Blocks.field_150343_Z, 1), '3',
                new ItemStack(Blocks.field_150340_R, 1), '4',
                new ItemStack(Items.field_151043_k, 1), '5',
                new ItemStack(Blocks.field_150484_ah, 1), '7', new ItemStack(mcreator_astelionBlock.block, 1) });
    }

    public static Item block;
    public static Object instance;
    static {
        block = new ItemweakBlessedIngot(461);
        Item.field_150901_e.func_148756_a(461, "WeakBlessedIngot", block);
    }

    static class ItemweakBlessedIngot extends Item {
        public ItemweakBlessedIngot(int id) {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("WeakBlessedIngot");
            this.func_111206_d("weakblesse_ingot");
            this.func_77637_a(mcreator_additionalItems.tab);
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public int func_77619_b() {
            return 1;
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
            return 1.0F;
        }

        /**
         * Each call appends one line, so "Useless" is added to whatever list the caller passes in.
         */
        public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
            list.add("Useless");
        }
    }

}
