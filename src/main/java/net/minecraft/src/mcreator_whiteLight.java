/*
 * Defines and registers one decorative block. A static initializer builds the single
 * BlockWhiteLight instance and configures it through a chain of Block methods, preInit hands it to
 * GameRegistry, and load adds a 3x3 shaped recipe that produces it. The nested block class keeps
 * six icon fields: func_149651_a fills them and func_149691_a reads them, so icons exist only
 * after the icon register call. The fuel and world-generation hooks do nothing here.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

@SuppressWarnings("unused")
public class mcreator_whiteLight {

    public static Object instance;

    /**
     * Runs on an instance, so the class is already initialized and the static block has set block
     * before it is registered here.
     */
    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "WhiteLight");
    }

    public void serverLoad(FMLServerStartingEvent event) {}

    public void registerRenderers() {}

    /**
     * Single block instance, created once by the static initializer and used by both preInit and
     * load.
     */
    public static BlockWhiteLight block;

    public void load() {
        // Each character in the three rows is paired with the ItemStack that follows it:
        // mcreator_whiteHydrite.block in the four corners (0, 2, 6, 8), Items.field_151114_aO on
        // the four edges (1, 3, 5, 7) and mcreator_blackOxide.block in the centre (4), for one
        // WhiteLight; reading another class's static block field first runs that class's static
        // initializer if it has not run yet.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", Character.valueOf('0'),
                new ItemStack(mcreator_whiteHydrite.block, (int) (1)), Character.valueOf('1'),
                new ItemStack(Items.field_151114_aO, (int) (1)), Character.valueOf('2'),
                new ItemStack(mcreator_whiteHydrite.block, (int) (1)), Character.valueOf('3'),
                new ItemStack(Items.field_151114_aO, (int) (1)), Character.valueOf('4'),
                new ItemStack(mcreator_blackOxide.block, (int) (1)), Character.valueOf('5'),
                new ItemStack(Items.field_151114_aO, (int) (1)), Character.valueOf('6'),
                new ItemStack(mcreator_whiteHydrite.block, (int) (1)), Character.valueOf('7'),
                new ItemStack(Items.field_151114_aO, (int) (1)), Character.valueOf('8'),
                new ItemStack(mcreator_whiteHydrite.block, (int) (1))});
    }

    static {
        // The chain's result is cast back to BlockWhiteLight so it fits the field; the texture
        // name given to func_149658_d is the same one func_149651_a loads.
        block = (BlockWhiteLight) new BlockWhiteLight().func_149711_c(2.0F).func_149752_b(10.0F)
                .func_149715_a(12F / 15F).func_149663_c("WhiteLight").func_149658_d("White Light").func_149713_g(6)
                .func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // Registered under the name WhiteLight, the same string preInit passes to GameRegistry.
        Block.field_149771_c.func_148756_a(182, "WhiteLight", block);
        // setHarvestLevel returns nothing, so it cannot join the chain above and is called
        // separately: pickaxe, level 0.
        block.setHarvestLevel("pickaxe", 0);
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

    /**
     * Plain block whose six face icons are all loaded from one texture name.
     */
    static class BlockWhiteLight extends Block {
        int a1, a2, a3, a4, a5, a6;
        /**
         * Per-face icons, null from the constructor until func_149651_a runs.
         */
        IIcon bottomIcon, northIcon, southIcon, eastIcon, westIcon, topIcon;
        /**
         * Read only by func_149748_c; it starts false and nothing in this class changes it.
         */
        boolean red;

        protected BlockWhiteLight() {
            super(Material.field_151578_c);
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

        @Override
        public boolean func_149744_f() {
            return true;
        }

        public int tickRate() {
            return 10;
        }

        /**
         * Returns 1 when red is set and 0 otherwise, whatever position and side are passed; with
         * red false the result is 0.
         */
        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
            return red ? 1 : 0;
        }

        /**
         * Constant 1, whatever the Random holds.
         */
        public int func_149745_a(Random par1Random) {
            return 1;
        }

        public int func_149645_b() {
            return 0;
        }

        /**
         * Face index 0..5 selects a field (4 returns westIcon and 5 returns eastIcon), and any other
         * index falls back to bottomIcon; since all six hold the same icon, every face looks alike.
         */
        @SideOnly(Side.CLIENT)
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
        public void func_149651_a(IIconRegister par1IIconRegister) {
            bottomIcon = par1IIconRegister.func_94245_a("White Light");
            topIcon = par1IIconRegister.func_94245_a("White Light");
            northIcon = par1IIconRegister.func_94245_a("White Light");
            southIcon = par1IIconRegister.func_94245_a("White Light");
            eastIcon = par1IIconRegister.func_94245_a("White Light");
            westIcon = par1IIconRegister.func_94245_a("White Light");
        }
    }
}
