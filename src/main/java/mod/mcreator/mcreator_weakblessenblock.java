/*
 * Builds one custom block in a static initializer, which enters it in Block.field_149771_c as id
 * 237 with the name "Weakblessenblock", and exposes hooks for the mod's main class. preInit passes
 * that same instance to GameRegistry.registerBlock under the same name. load adds a recipe that
 * turns nine mcreator_weakBlessedIngot items into one block. The nested block's func_149726_b
 * stores a 0-to-3 value as metadata, but icon lookup depends only on the side.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_weakblessenblock {

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "Weakblessenblock");
    }

    public void registerRenderers() {
    }

    public void load() {
        // All nine grid cells map to a single mcreator_weakBlessedIngot stack, so the full 3x3
        // grid is needed for one block. Reading that field runs the ingot class's static
        // initializer first if it has not run yet.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
                new ItemStack(mcreator_weakBlessedIngot.block, 1), '1',
                new ItemStack(mcreator_weakBlessedIngot.block, 1), '2',
                new ItemStack(mcreator_weakBlessedIngot.block, 1), '3',
                new ItemStack(mcreator_weakBlessedIngot.block, 1), '4',
                new ItemStack(mcreator_weakBlessedIngot.block, 1), '5',
                new ItemStack(mcreator_weakBlessedIngot.block, 1), '6',
                new ItemStack(mcreator_weakBlessedIngot.block, 1), '7',
                new ItemStack(mcreator_weakBlessedIngot.block, 1), '8',
                new ItemStack(mcreator_weakBlessedIngot.block, 1) });
    }

    public static BlockWeakblessenblock block;
    public static Object instance;
    static {
        block = ((BlockWeakblessenblock) new BlockWeakblessenblock().func_149711_c(10F).func_149752_b(10000F)
                .func_149715_a(0F).func_149663_c("Weakblessenblock").func_149658_d("weak_blessed").func_149713_g(0)
                .func_149672_a(Block.field_149769_e).func_149647_a(mcreator_additionalItems.tab));
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        Block.field_149771_c.func_148756_a(237, "Weakblessenblock", block);
        // Level 3 is the highest set among the blocks in these files; the warning block uses 2 and
        // the X, Y and Z blocks use 0.
        block.setHarvestLevel("pickaxe", 3);
    }

    static class BlockWeakblessenblock extends Block {
        int a1 = 0;
        int a2 = 0;
        int a3 = 0;
        int a4 = 0;
        int a5 = 0;
        int a6 = 0;

        protected BlockWeakblessenblock() {
            super(Material.field_151573_f);
        }

        public void func_149726_b(World world, int i, int j, int k) {
            EntityPlayer entity = world.func_72977_a(i, j, k, -1);
            // orient the block metadata by the placing player's facing
            if (entity != null && world != null) {
                // A field_70177_z of -90 gives -1 plus 0.5, that is -0.5, before func_76128_c. The
                // & 3 then folds any negative or large integer result into 0 to 3, so -1 would
                // become 3 and 4 would become 0.
                int facing = (MathHelper.func_76128_c((double) ((entity.field_70177_z * 4) / 360) + 0.5D) & 3);
                world.func_72921_c(i, j, k, facing, 2);
            }
            // This is reached even when no player came back, so the call always uses the constant
            // 10 from func_149738_a.
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }

        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            return (red ? 1 : 0);
        }

        boolean red = false;
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            if ((side == 0))
                return gor;
            if ((side == 1))
                return dol;
            if ((side == 2))
                return st1;
            if ((side == 3))
                return st2;
            if ((side == 4))
                return st4;
            if ((side == 5))
                return st3;
            return gor;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            gor = reg.func_94245_a("weak_blessed");
            dol = reg.func_94245_a("weak_blessed");
            st1 = reg.func_94245_a("weak_blessed");
            st2 = reg.func_94245_a("weak_blessed");
            st3 = reg.func_94245_a("weak_blessed");
            st4 = reg.func_94245_a("weak_blessed");
        }

        public int func_149745_a(java.util.Random random) {
            return 1;
        }

        public int func_149738_a(World world) {
            return 10;
        }

        public int func_149645_b() {
            return 0;
        }
    }

}
