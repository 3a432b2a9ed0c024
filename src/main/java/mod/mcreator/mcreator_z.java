/*
 * Defines a block named "Z" that has no recipe, since load is empty; within these files it is only
 * created and registered. The static initializer builds the shared BlockZ, enters it in
 * Block.field_149771_c as id 214 under "Z", and sets pickaxe level 0. preInit later gives that
 * same instance to GameRegistry.registerBlock with the name "Z".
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

public class mcreator_z {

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
        GameRegistry.registerBlock(block, "Z");
    }

    public void registerRenderers() {
    }

    public void load() {
    }

    public static BlockZ block;
    public static Object instance;
    static {
        block = ((BlockZ) new BlockZ().func_149711_c(0.05F).func_149752_b(10F).func_149715_a(0F)
                .func_149663_c("Z").func_149658_d("letterblock_Z").func_149713_g(0).func_149672_a(Block.field_149769_e)
                .func_149647_a(mcreator_additionalItems.tab));
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // Id 214 follows Y's 213. The name "Z" is the same one preInit uses with
        // GameRegistry.registerBlock.
        Block.field_149771_c.func_148756_a(214, "Z", block);
        block.setHarvestLevel("pickaxe", 0);
    }

    static class BlockZ extends Block {
        int a1 = 0;
        int a2 = 0;
        int a3 = 0;
        int a4 = 0;
        int a5 = 0;
        int a6 = 0;

        protected BlockZ() {
            super(Material.field_151578_c);
        }

        public void func_149726_b(World world, int i, int j, int k) {
            EntityPlayer entity = world.func_72977_a(i, j, k, -1);
            // orient the block metadata by the placing player's facing
            if (entity != null && world != null) {
                // For a field_70177_z of 360, 360 times 4 over 360 is 4, and adding 0.5 gives 4.5
                // before func_76128_c. If that call returns 4, the & 3 turns it into 0, so a full
                // turn stores the same value as no turn.
                int facing = (MathHelper.func_76128_c((double) ((entity.field_70177_z * 4) / 360) + 0.5D) & 3);
                world.func_72921_c(i, j, k, facing, 2);
            }
            // This is reached with or without a player, always passing this block and
            // func_149738_a's constant 10.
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
            gor = reg.func_94245_a("letterblock_Z");
            dol = reg.func_94245_a("letterblock_Z");
            st1 = reg.func_94245_a("letterblock_Z");
            st2 = reg.func_94245_a("letterblock_Z");
            st3 = reg.func_94245_a("letterblock_Z");
            st4 = reg.func_94245_a("letterblock_Z");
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
