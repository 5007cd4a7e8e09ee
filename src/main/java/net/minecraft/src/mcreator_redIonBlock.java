/*
 * Defines a fully lit block that falls under gravity, sets off a zero-strength explosion whenever
 * an entity collides with it, and shows smoke around it on the client. The static initializer
 * configures the block, gives it full-cube bounds, registers it under id 185 and requires a
 * level-3 shovel. preInit registers it with the game registry, and load adds a recipe of eight
 * mcreator_redOn items around one from mcreator_redIonOre. Six icon fields are filled on the
 * client and read by the face lookup.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_redIonBlock {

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
        // preInit runs before load, so the block's item form exists when load builds an ItemStack
        // from it.
        GameRegistry.registerBlock(block, "RedIonBlock");
    }

    public void registerRenderers() {
    }

    public void load() {
        // The centre slot takes the ore item and the eight slots around it take mcreator_redOn
        // items.
        GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{"012",
                "345",
                "678",
                '0', new ItemStack(mcreator_redOn.block, (int) (1)),
                '1', new ItemStack(mcreator_redOn.block, (int) (1)),
                '2', new ItemStack(mcreator_redOn.block, (int) (1)),
                '3', new ItemStack(mcreator_redOn.block, (int) (1)),
                '4', new ItemStack(mcreator_redIonOre.block, (int) (1)),
                '5', new ItemStack(mcreator_redOn.block, (int) (1)),
                '6', new ItemStack(mcreator_redOn.block, (int) (1)),
                '7', new ItemStack(mcreator_redOn.block, (int) (1)),
                '8', new ItemStack(mcreator_redOn.block, (int) (1))});
    }

    /**
     * Hardness 1, blast resistance 5, full light 15 and light opacity 12, then the names, step
     * sound and creative tab; the cast restores the subclass type lost by the chained setters.
     */
    public static BlockRedIonBlock block = (BlockRedIonBlock) new BlockRedIonBlock().func_149711_c(1F).func_149752_b(5F).func_149715_a(15f / 15f).func_149663_c("RedIonBlock").func_149658_d("Red_Ion_Block").func_149713_g(12).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);

    static {
        // Bounds from (0,0,0) to (1,1,1) give a full-cube box.
        block.func_149676_a(0, 0, 0, 1, 1, 1);
        Block.field_149771_c.func_148756_a(185, "RedIonBlock", block);
        // Only a shovel of harvest level 3 or higher yields a drop when the block is dug.
        block.setHarvestLevel("shovel", 3);
    }

    public static Object instance;

    /**
     * Extending BlockFalling makes it drop like sand once the block beneath it is gone.
     */
    static class BlockRedIonBlock extends BlockFalling {
        int counter1 = 0;
        int counter2 = 0;
        int counter3 = 0;
        int counter4 = 0;
        int counter5 = 0;
        int counter6 = 0;
        /**
         * Per-face icon cache, null until the client registers icons.
         */
        IIcon bottomIcon = null;
        IIcon topIcon = null;
        IIcon northIcon = null;
        IIcon southIcon = null;
        IIcon eastIcon = null;
        IIcon westIcon = null;
        boolean red = false;

        protected BlockRedIonBlock() {
            super(Material.field_151578_c);
        }

        // Zero-strength explosion whenever an entity collides with the block
        public void func_149670_a(World world, int x, int y, int z, Entity entity) {
            // Centred on the block's integer corner. With strength 0 no blocks are broken, and
            // since this runs on each collision callback, it repeats while an entity stays inside.
            world.func_72876_a(null, x, y, z, 0, true);
        }

        /**
         * Power output follows the red flag: 1 when it is set, otherwise 0.
         */
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            return this.red ? 1 : 0;
        }

        /**
         * Faces 0 to 5 map to the cached icons, with 4 and 5 taking westIcon and eastIcon, and any
         * other side falls back to bottomIcon.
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
         * Not reported as opaque, so faces of neighbouring blocks are not culled against it.
         */
        public boolean func_149662_c() {
            return false;
        }

        public boolean func_149686_d() {
            return false;
        }

        /**
         * Client display tick: each call spawns five smoke particles spread around the block.
         */
        public void func_149734_b(World world, int x, int y, int z, Random rand) {
            for (int l = 0; l < 5; ++l) {
                int i1 = world.func_72805_g(x, y, z);
                // The horizontal offset (r - 0.5) * 20 spans -10 to 10 blocks; r = 0.75 gives x +
                // 0.5 + 5 = x + 5.5.
                double d0 = (float) x + 0.5F + (double) (rand.nextFloat() - 0.5F) * 1 * 20;
                // The vertical spread is only one block: r = 0.5 gives y + 0.7 + 0 + 0.5 = y +
                // 1.2.
                double d1 = (float) y + 0.7F + (double) (rand.nextFloat() - 0.5F) * 1 + 0.5D;
                double d2 = (float) z + 0.5F + (double) (rand.nextFloat() - 0.5F) * 1 * 20;
                double d3 = 0.22F;
                double d4 = 0.27F;

                // Metadata 1 to 4 shifts the particle 0.27 along x or z and raises it 0.22, while
                // metadata 0 or above 4 uses the spread point as is. For example, metadata 2 moves
                // it to (d0 + 0.27, d1 + 0.22, d2).
                if (i1 == 1) {
                    world.func_72869_a("smoke", d0 - d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
                } else if (i1 == 2) {
                    world.func_72869_a("smoke", d0 + d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
                } else if (i1 == 3) {
                    world.func_72869_a("smoke", d0, d1 + d3, d2 - d4, 0.0D, 0.0D, 0.0D);
                } else if (i1 == 4) {
                    world.func_72869_a("smoke", d0, d1 + d3, d2 + d4, 0.0D, 0.0D, 0.0D);
                } else {
                    world.func_72869_a("smoke", d0, d1, d2, 0.0D, 0.0D, 0.0D);
                }
            }
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister ir) {
            // All six faces get the same Red_Ion_Block texture.
            this.bottomIcon = ir.func_94245_a("Red_Ion_Block");
            this.topIcon = ir.func_94245_a("Red_Ion_Block");
            this.northIcon = ir.func_94245_a("Red_Ion_Block");
            this.southIcon = ir.func_94245_a("Red_Ion_Block");
            this.eastIcon = ir.func_94245_a("Red_Ion_Block");
            this.westIcon = ir.func_94245_a("Red_Ion_Block");
        }

        /**
         * Render type 0 uses the standard cube renderer.
         */
        public int func_149645_b() {
            return 0;
        }


        public int tickRate() {
            return 10;
        }

        /**
         * Each break drops one item.
         */
        public int func_149745_a(Random random) {
            return 1;
        }

    }

}
