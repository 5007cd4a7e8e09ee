/*
 * Defines a fully lit block that needs a pickaxe. When an explosion destroys it, it calls down
 * lightning and sets off a much larger blast at its own corner. The static initializer configures
 * the block, gives it full-cube bounds and registers it under id 191. preInit registers it with
 * the game registry, and load adds a recipe of nine crystals from mcreator_rainbowCrystal. On the
 * client, six icon fields are filled once, and the face lookup then picks from them.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_rainbowCrystalBlock {

    public void generateNether(World world, Random random, int i, int j) {
    }

    public void generateSurface(World world, Random random, int i, int j) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // preInit runs before load in the mod lifecycle, so the block's item form exists by the
        // time load builds an ItemStack from it.
        GameRegistry.registerBlock(block, "RainbowCrystalBlock");
    }

    public void registerRenderers() {
    }

    public void load() {
        // Every slot takes one rainbow crystal, so a full 3x3 grid of them yields one block.
        GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{"012",
                "345",
                "678",
                '0', new ItemStack(mcreator_rainbowCrystal.block, (int) (1)),
                '1', new ItemStack(mcreator_rainbowCrystal.block, (int) (1)),
                '2', new ItemStack(mcreator_rainbowCrystal.block, (int) (1)),
                '3', new ItemStack(mcreator_rainbowCrystal.block, (int) (1)),
                '4', new ItemStack(mcreator_rainbowCrystal.block, (int) (1)),
                '5', new ItemStack(mcreator_rainbowCrystal.block, (int) (1)),
                '6', new ItemStack(mcreator_rainbowCrystal.block, (int) (1)),
                '7', new ItemStack(mcreator_rainbowCrystal.block, (int) (1)),
                '8', new ItemStack(mcreator_rainbowCrystal.block, (int) (1))});
    }

    /**
     * Chained setters give hardness 2, blast resistance 10, full light level 15 and light opacity
     * 7, then the names, step sound and creative tab. Each setter returns the base Block type,
     * hence the cast back to the subclass.
     */
    public static BlockRainbowCrystalBlock block = (BlockRainbowCrystalBlock) new BlockRainbowCrystalBlock().func_149711_c(2F).func_149752_b(10F).func_149715_a(15f / 15f).func_149663_c("RainbowCrystalBlock").func_149658_d("Rainbow Block").func_149713_g(7).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

    static {
        // Bounds from (0,0,0) to (1,1,1) make the collision and selection box a full cube.
        block.func_149676_a(0, 0, 0, 1, 1, 1);
        Block.field_149771_c.func_148756_a(191, "RainbowCrystalBlock", block);
        // Forge harvest rule: only a pickaxe of harvest level 3 or higher yields a drop, and any
        // other tool breaks it for nothing.
        block.setHarvestLevel("pickaxe", 3);
    }

    public static Object instance;

    static class BlockRainbowCrystalBlock extends Block {
        int counter1 = 0;
        int counter2 = 0;
        int counter3 = 0;
        int counter4 = 0;
        int counter5 = 0;
        int counter6 = 0;
        /**
         * Per-face icon cache, written by the icon registration method on the client and read by
         * the face lookup; it stays null until registration runs.
         */
        IIcon bottomIcon = null;
        IIcon topIcon = null;
        IIcon northIcon = null;
        IIcon southIcon = null;
        IIcon eastIcon = null;
        IIcon westIcon = null;
        boolean red = false;

        protected BlockRainbowCrystalBlock() {
            super(Material.field_151578_c);
        }

        /**
         * Power output follows the red flag: 1 when it is set, otherwise 0.
         */
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            return this.red ? 1 : 0;
        }

        public int tickRate() {
            return 10;
        }


        // When blown up, strikes lightning and sets off a larger explosion at the block's position
        public void func_149723_a(World world, int i, int j, int k, Explosion explosion) {
            // Coordinates are the block's integer corner, not its centre, so the bolt and blast
            // land exactly at (i, j, k).
            world.func_72838_d(new EntityLightningBolt(world, i, j, k));
            // Strength 16.1 with the smoking flag set, so the blast breaks terrain. This hook runs
            // once for each such block an explosion destroys, so a blast that takes out three of
            // them sets off three more.
            world.func_72876_a(null, i, j, k, 16.1f, true);
        }


        /**
         * Faces 0 to 5 map to the six cached icons, with faces 4 and 5 taking westIcon and eastIcon
         * in that order, and any other side value falls back to bottomIcon. All six hold the same
         * texture, so every face looks alike.
         */
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            if (side == 0) {
                return this.bottomIcon;
            } else if (side == 1) {
                return this.topIcon;
            } else if (side == 2) {
                return this.northIcon;
            } else if (side == 3) {
                return this.southIcon;
            } else if (side == 4) {
                return this.westIcon;
            } else if (side == 5) {
                return this.eastIcon;
            } else {
                return this.bottomIcon;
            }
        }


        /**
         * Registers the same texture name six times, so none of the face fields is left null once
         * rendering starts.
         */
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister ir) {
            this.bottomIcon = ir.func_94245_a("Rainbow Block");
            this.topIcon = ir.func_94245_a("Rainbow Block");
            this.northIcon = ir.func_94245_a("Rainbow Block");
            this.southIcon = ir.func_94245_a("Rainbow Block");
            this.eastIcon = ir.func_94245_a("Rainbow Block");
            this.westIcon = ir.func_94245_a("Rainbow Block");
        }

        /**
         * Each break drops one item.
         */
        public int func_149745_a(Random random) {
            return 1;
        }

        /**
         * Render type 0 draws the block with the standard cube renderer.
         */
        public int func_149645_b() {
            return 0;
        }

    }

}
