/*
 * Defines YellowNiteBlock: it is crafted from mcreator_yellowNite.block and placed near the top of
 * the world by surface generation. The static initializer builds and configures the single
 * instance, preInit registers it with GameRegistry, and load adds its recipe. In the block class,
 * func_149723_a writes mcreator_yellowNiteOre.block at the block's position, and func_149734_b
 * makes four func_72869_a calls named heart per invocation. func_149727_a calls world.func_72876_a
 * at the block and returns true, and func_149650_a returns the YellowNite item.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

@SuppressWarnings("unused")
public class mcreator_yellowNiteBlock {

    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {
        // Runs on an instance, so the static initializer has already set block.
        GameRegistry.registerBlock(block, "YellowNiteBlock");
    }

    public void serverLoad(FMLServerStartingEvent event) {}

    public void registerRenderers() {}

    public static BlockYellowNiteBlock block;

    public void load() {
        // Eight mcreator_yellowNite.block around Blocks.field_150328_O in centre cell 4, making
        // one block.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", Character.valueOf('0'),
                new ItemStack(mcreator_yellowNite.block, (int) (1)), Character.valueOf('1'),
                new ItemStack(mcreator_yellowNite.block, (int) (1)), Character.valueOf('2'),
                new ItemStack(mcreator_yellowNite.block, (int) (1)), Character.valueOf('3'),
                new ItemStack(mcreator_yellowNite.block, (int) (1)), Character.valueOf('4'),
                new ItemStack(Blocks.field_150328_O, (int) (1)), Character.valueOf('5'),
                new ItemStack(mcreator_yellowNite.block, (int) (1)), Character.valueOf('6'),
                new ItemStack(mcreator_yellowNite.block, (int) (1)), Character.valueOf('7'),
                new ItemStack(mcreator_yellowNite.block, (int) (1)), Character.valueOf('8'),
                new ItemStack(mcreator_yellowNite.block, (int) (1))});
    }

    static {
        // The chain's result is cast back to BlockYellowNiteBlock so it fits the field; the
        // texture name matches the one func_149651_a loads.
        block = (BlockYellowNiteBlock) new BlockYellowNiteBlock().func_149711_c(0.75F)
                .func_149752_b(13.5F).func_149715_a(2F / 15F).func_149663_c("YellowNiteBlock")
                .func_149658_d("Yellow_Nite_Block").func_149713_g(3).func_149672_a(Block.field_149779_h)
                .func_149647_a(CreativeTabs.field_78030_b);
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // Registered as YellowNiteBlock, the same name preInit uses.
        Block.field_149771_c.func_148756_a(188, "YellowNiteBlock", block);
        block.setHarvestLevel("axe", 0); // Sets the harvest level of this block
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Makes four placement attempts per call, each a new WorldGenMinable for this block with count
     * 7 that shares rand, so the order of draws decides where later attempts land.
     */
    public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
        for (int i = 0; i < 4; i++) {
            // X and Z add 0..15 to chunkX and chunkZ, covering the 16 blocks that start at those
            // values; Y is 238 + nextInt(14), so 238..251; chunkX 32 with draws 5 and 13 gives X
            // 37, Y 251.
            int randPosX = chunkX + rand.nextInt(16);
            int randPosY = 238 + rand.nextInt(14);
            int randPosZ = chunkZ + rand.nextInt(16);
            (new WorldGenMinable(block, 7)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

    /**
     * Block whose six face icons share one texture and whose callbacks react to the world.
     */
    static class BlockYellowNiteBlock extends Block {
        int a1, a2, a3, a4, a5, a6;
        IIcon bottomIcon, northIcon, southIcon, eastIcon, westIcon, topIcon;
        boolean red;

        protected BlockYellowNiteBlock() {
            super(Material.field_151585_k);
            a1 = 0;
            a2 = 0;
            a3 = 0;
            a4 = 0;
            a5 = 0;
            a6 = 0;
            bottomIcon = null;
            topIcon = null;
            northIcon = null;
            southIcon = null;
            eastIcon = null;
            westIcon = null;
            red = false;
        }

        /**
         * Writes mcreator_yellowNiteOre.block with metadata 0 and flag 2 at this block's own
         * coordinates.
         */
        @Override
        public void func_149723_a(World par1World, int par2, int par3, int par4, Explosion par5Explosion) {
            par1World.func_147465_d(par2, par3, par4, mcreator_yellowNiteOre.block, 0, 2);
        }

        public int tickRate() {
            return 10;
        }

        /**
         * Returns 1 only when red is set; red starts false and nothing in this class changes it,
         * so the result is 0.
         */
        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
            return red ? 1 : 0;
        }

        /**
         * Constant 4, whatever the Random holds.
         */
        public int func_149745_a(Random par1Random) {
            return 4;
        }

        public int func_149645_b() {
            return 0;
        }

        /**
         * Returns the YellowNite item for every argument.
         */
        public Item func_149650_a(int par1, Random par2Random, int par3) {
            return mcreator_yellowNite.block;
        }

        /**
         * Each of four iterations picks a point inside the block's unit cube by adding nextFloat()
         * in [0, 1) to each coordinate, plus a per-axis velocity of (nextFloat() - 0.5) * 0.5 in
         * [-0.25, 0.25); block (10, 64, -3) with draws of 0.5 gives (10.5, 64.5, -2.5), and a draw
         * of 0.9 gives velocity 0.2.
         */
        public void func_149734_b(World par1World, int par2, int par3, int par4, Random par5Random) {
            for (int l = 0; l < 4; ++l) {
                double d0 = (float) par2 + par5Random.nextFloat();
                double d1 = (float) par3 + par5Random.nextFloat();
                double d2 = (float) par4 + par5Random.nextFloat();
                double d3 = 0.0D;
                double d4 = 0.0D;
                double d5 = 0.0D;
                int i1 = par5Random.nextInt(2) * 2 - 1;
                d3 = (par5Random.nextFloat() - 0.5D) * 0.5D;
                d4 = (par5Random.nextFloat() - 0.5D) * 0.5D;
                d5 = (par5Random.nextFloat() - 0.5D) * 0.5D;
                par1World.func_72869_a("heart", d0, d1, d2, d3, d4, d5);
            }
        }

        /**
         * Calls world.func_72876_a at the block's coordinates with a null entity, 0.0F and true,
         * then returns true whatever the player, side or hit point.
         */
        public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int par6, float par7,
                float par8, float par9) {

            world.func_72876_a(null, x, y, z, 0.0F, true);

            return true;
        }

        /**
         * Face index 0..5 selects a field (4 returns westIcon, 5 returns eastIcon), and any other
         * index falls back to bottomIcon.
         */
        @SideOnly(Side.CLIENT)
        @Override
        public IIcon func_149691_a(int i, int j) {
            if (i == 0) {
                return bottomIcon;
            }
            if (i == 1) {
                return topIcon;
            }
            if (i == 2) {
                return northIcon;
            }
            if (i == 3) {
                return southIcon;
            }
            if (i == 4) {
                return westIcon;
            }
            if (i == 5) {
                return eastIcon;
            }
            return bottomIcon;
        }

        /**
         * Loads the same texture name into all six fields; until this runs, func_149691_a returns
         * null.
         */
        @SideOnly(Side.CLIENT)
        @Override
        public void func_149651_a(IIconRegister par1IIconRegister) {
            bottomIcon = par1IIconRegister.func_94245_a("Yellow_Nite_Block");
            topIcon = par1IIconRegister.func_94245_a("Yellow_Nite_Block");
            northIcon = par1IIconRegister.func_94245_a("Yellow_Nite_Block");
            southIcon = par1IIconRegister.func_94245_a("Yellow_Nite_Block");
            eastIcon = par1IIconRegister.func_94245_a("Yellow_Nite_Block");
            westIcon = par1IIconRegister.func_94245_a("Yellow_Nite_Block");
        }
    }
}
