/*
 * Defines green-ite ore, a block registered as 178 named GreenIteOre, along with world generation
 * that scatters it through each surface chunk. The block extends BlockFalling, so it inherits that
 * class's behaviour. Like the green block, it spawns lightning at its own position from several
 * world callbacks. preInit hands the block to GameRegistry and generateSurface places veins
 * through WorldGenMinable, while load and the nether hook do nothing. Smelting this ore into a
 * green block is set up in mcreator_greenBlock.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_greenIteOre {
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Registers the same static instance that the static block already entered into the block
        // registry.
        GameRegistry.registerBlock(mcreator_greenIteOre.block, "GreenIteOre");
    }

    public void registerRenderers() {
    }

    public void load() {
        
    }

    public void generateNether(World world, Random random, int i, int j) {
    }

    // Two veins of up to 5 ore blocks per chunk, between heights 90 and 133
    public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
        // chunkX and chunkZ are used as block coordinates, with a random 0 to 15 added to each.
        // With chunkX at 32 and a roll of 7, the vein starts at x 39.
        for (int k = 0; k < (2); k++) {
            int x = chunkX + rand.nextInt(16);
            // nextInt(44) yields 0 to 43 before 90 is added, so a roll of 10 starts the vein at y
            // 100.
            int y = rand.nextInt(44) + 90;
            int z = chunkZ + rand.nextInt(16);
            (new WorldGenMinable(block, 5)).func_76484_a(world, rand, x, y, z);
        }
    }

    /**
     * The last setter in the chain returns the base block type, so the cast back to
     * BlockGreenIteOre is needed to store the result in this field.
     */
    public static mcreator_greenIteOre.BlockGreenIteOre block = (BlockGreenIteOre) (new BlockGreenIteOre()).func_149711_c(7F)/*Block Hardness*/.func_149752_b(23F)/*Block Resistance*/.func_149715_a(0F)/*Block Brightness*/.func_149663_c("GreenIteOre")/*Block Name*/.func_149658_d("Green_Ite_Ore")/*Block Image Filename*/.func_149713_g(0)       .func_149672_a(Block.field_149777_j)      .func_149647_a(CreativeTabs.field_78030_b)/*Creative tab*/;
    public static Object instance;

    static {
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        Block.field_149771_c.func_148756_a(178, "GreenIteOre", block);
        // Under Forge's harvest rule, only a pickaxe of level 3 or higher harvests the ore, the
        // same rule as for the green block.
        block.setHarvestLevel("pickaxe", 3);
    }

    // Block data
    static class BlockGreenIteOre extends BlockFalling {

        int a1, a2, a3, a4, a5, a6;
        IIcon bottomIcon, topIcon, northIcon, southIcon, eastIcon, westIcon;
        boolean red;

        protected BlockGreenIteOre() {
            super(Material.field_151578_c);
            a1 = a2 = a3 = a4 = a5 = a6 = 0;
            bottomIcon = topIcon = northIcon = southIcon = eastIcon = westIcon = null;
            red = false;
        }

        public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
            return (red) ? 1 : (0);
        }

        /**
         * All three checks, on the neighbour block and on this position, must pass before a
         * bolt spawns.
         */
        public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
            if (Block.func_149682_b(neighborBlock) > 0 && neighborBlock.func_149744_f() && world.func_72864_z(x, y, z)) {
                world.func_72838_d(new EntityLightningBolt(world, x, y, z));
            }
        }

        public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
            // Spawns one bolt here, where the green block spawns two.
            world.func_72838_d(new EntityLightningBolt(world, x, y, z));
        }

        @Override
        public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int par6, float par7, float par8, float par9) {
            
            // Spawns a bolt on every call and returns true whatever player or hit values are
            // passed.
            world.func_72838_d(new EntityLightningBolt(world, x, y, z));
            return true;
        }

        @Override
        public Item func_149650_a(int par1, Random par2Random, int par3) {
            // Returns the green-ite item for any arguments rather than this block.
            return mcreator_greenIte.block;
        }

        public int tickRate() {
            return 10;
        }

        public int func_149645_b() {
            return 0;
        }

        public int func_149745_a(Random random) {
            // Returns 1 for any random input.
            return 1;
        }

        public void func_149670_a(World world, int x, int y, int z, Entity entity) {
            world.func_72838_d(new EntityLightningBolt(world, x, y, z));
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int par1, int par2) {
            // Same face mapping as the green block: 4 gives westIcon, 5 gives eastIcon, and any par1
            // outside 0 to 5 returns bottomIcon.
            if (par1 == 0) {
                return bottomIcon;
            } else {
                if (par1 == 1) {
                    return topIcon;
                } else {
                    if (par1 == 2) {
                        return northIcon;
                    } else {
                        if (par1 == 3) {
                            return southIcon;
                        } else {
                            if (par1 == 4) {
                                return westIcon;
                            } else {
                                if (par1 == 5) {
                                    return eastIcon;
                                } } } } }
            }

            return bottomIcon;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister in) {
            // All six fields get the same Green_Ite_Ore texture, so the face mapping above changes
            // nothing visible.
            bottomIcon = in.func_94245_a("Green_Ite_Ore");//Bottom Image
            topIcon = in.func_94245_a("Green_Ite_Ore");//Top Image
            northIcon = in.func_94245_a("Green_Ite_Ore");//Side Image
            southIcon = in.func_94245_a("Green_Ite_Ore");//Side Image
            eastIcon = in.func_94245_a("Green_Ite_Ore");//Side Image
            westIcon = in.func_94245_a("Green_Ite_Ore");//Side Image
        }
    }//Green-Ite Ore
}
