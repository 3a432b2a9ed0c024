/*
 * Builds one custom block in a static initializer and exposes load-stage hooks for the mod's main
 * class. The initializer creates the shared BlockWarningBlock, sets its properties in one chained
 * call, and enters it in Block.field_149771_c as id 255 with the name "WarningBlock". Because of
 * that, the block already exists when preInit passes it to GameRegistry.registerBlock under the
 * same name. load adds a shaped recipe that yields two of the block, and the other hooks do
 * nothing.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_warningBlock {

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
        GameRegistry.registerBlock(block, "WarningBlock");
    }

    public void registerRenderers() {
    }

    public void load() {
        // The three strings form a 3x3 grid, and each digit maps to the stack that follows it in
        // the pairs below. Cells 0, 1 and 3 take damage 0 of Items.field_151100_aR, and cells 5, 7
        // and 8 take damage 11 of the same item. Cells 2 and 6 take Items.field_151042_j, and the
        // centre cell 4 takes Blocks.field_150339_S.
        GameRegistry.addRecipe(new ItemStack(block, 2), new Object[] { "012", "345", "678", '0',
                new ItemStack(Items.field_151100_aR, 1, 0), '1',
                new ItemStack(Items.field_151100_aR, 1, 0), '2',
                new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151100_aR, 1, 0),
                '4', new ItemStack(Blocks.field_150339_S, 1), '5',
                new ItemStack(Items.field_151100_aR, 1, 11), '6', new ItemStack(Items.field_151042_j, 1),
                '7', new ItemStack(Items.field_151100_aR, 1, 11), '8',
                new ItemStack(Items.field_151100_aR, 1, 11) });
    }

    public static BlockWarningBlock block;
    public static Object instance;
    static {
        block = ((BlockWarningBlock) new BlockWarningBlock().func_149711_c(6F).func_149752_b(10000F)
                .func_149715_a(0F).func_149663_c("WarningBlock").func_149658_d("warning_block").func_149713_g(0)
                .func_149672_a(Block.field_149777_j).func_149647_a(mcreator_additionalItems.tab));
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        Block.field_149771_c.func_148756_a(255, "WarningBlock", block);
        block.setHarvestLevel("pickaxe", 2);
    }

    static class BlockWarningBlock extends Block {
        int a1 = 0;
        int a2 = 0;
        int a3 = 0;
        int a4 = 0;
        int a5 = 0;
        int a6 = 0;

        protected BlockWarningBlock() {
            super(Material.field_151576_e);
        }

        public void func_149726_b(World world, int i, int j, int k) {
            EntityPlayer entity = world.func_72977_a(i, j, k, -1);
            // orient the block metadata by the placing player's facing
            if (entity != null && world != null) {
                // The & 3 keeps only the low two bits, so whatever func_76128_c returns, negatives
                // included, the stored metadata is 0 to 3. For example, a field_70177_z of 180
                // gives 2 plus 0.5 before the call, and a call result of -1 would end as 3.
                int facing = (MathHelper.func_76128_c((double) ((entity.field_70177_z * 4) / 360) + 0.5D) & 3);
                world.func_72921_c(i, j, k, facing, 2);
            }
            // This runs whether or not a player was found, and it always uses func_149738_a's
            // value of 10.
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
            gor = reg.func_94245_a("warning_block");
            dol = reg.func_94245_a("warning_block");
            st1 = reg.func_94245_a("warning_block");
            st2 = reg.func_94245_a("warning_block");
            st3 = reg.func_94245_a("warning_block");
            st4 = reg.func_94245_a("warning_block");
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
