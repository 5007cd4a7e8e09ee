/*
 * Defines the green-ite block, registered as block 179 named GreenBlock, with a nine-to-one
 * crafting recipe and a smelting recipe that turns green-ite ore into it. The block is configured
 * by a chain of setters in a static field and registered in the static block; preInit hands the
 * same instance to GameRegistry, and load adds the recipes. The block subclass answers several
 * world callbacks by spawning lightning at its own coordinates, and it shows one texture on every
 * face.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_greenBlock {
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Registers the same static instance that the static block already entered into the block
        // registry.
        GameRegistry.registerBlock(mcreator_greenBlock.block, "GreenBlock");
    }

    public void registerRenderers() {
    }

    public void load() {
        //Green-Ite Block
        GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", 
                Character.valueOf(('0')), new ItemStack(mcreator_greenIte.block, (int) (1)), 
                Character.valueOf(('1')), new ItemStack(mcreator_greenIte.block, (int) (1)), 
                Character.valueOf(('2')), new ItemStack(mcreator_greenIte.block, (int) (1)), 
                Character.valueOf(('3')), new ItemStack(mcreator_greenIte.block, (int) (1)), 
                Character.valueOf(('4')), new ItemStack(mcreator_greenIte.block, (int) (1)), 
                Character.valueOf(('5')), new ItemStack(mcreator_greenIte.block, (int) (1)), 
                Character.valueOf(('6')), new ItemStack(mcreator_greenIte.block, (int) (1)), 
                Character.valueOf(('7')), new ItemStack(mcreator_greenIte.block, (int) (1)), 
                Character.valueOf(('8')), new ItemStack(mcreator_greenIte.block, (int) (1))
             });
       // Smelting Green-Ite ore gives a Green-Ite block
        GameRegistry.addSmelting(mcreator_greenIteOre.block, new ItemStack(block, (int) (1)), 1.0F);
    }

    public void generateNether(World world, Random random, int i, int j) {
    }

    public void generateSurface(World world, Random random, int i, int j) {
    }

    // Block data
    public static mcreator_greenBlock.BlockGreenBlock block = (BlockGreenBlock) (new BlockGreenBlock()).func_149711_c(132F)/*Block Hardness*/.func_149752_b(21F)/*Block Resistance*/.func_149715_a(0F)/*Block Brightness*/.func_149663_c("GreenBlock")/*Block Name*/.func_149658_d("Green-Ite_Block")/*Block Image Filename*/.func_149713_g(0)       .func_149672_a(Block.field_149778_k)      .func_149647_a(CreativeTabs.field_78030_b)/*Creative tab*/;
    public static Object instance;

    static {
        // Static initializers run in source order, so the chained block built in the field above
        // already exists when these lines run.
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // Registered under numeric id 179; the ore class registers 178, and each block needs its
        // own id.
        Block.field_149771_c.func_148756_a(179, "GreenBlock", block);
        // Under Forge's harvest rule, only a pickaxe of harvest level 3 or higher harvests this
        // block.
        block.setHarvestLevel("pickaxe", 3);
    }

    
    /**
     * Its callbacks spawn lightning at the block's own x, y and z. The six icon fields stay null
     * until func_149651_a fills them.
     */
    static class BlockGreenBlock extends Block {

        int a1, a2, a3, a4, a5, a6;
        IIcon bottomIcon, topIcon, northIcon, southIcon, eastIcon, westIcon;
        boolean red;

        protected BlockGreenBlock() {
            super(Material.field_151583_m);
            a1 = a2 = a3 = a4 = a5 = a6 = 0;
            bottomIcon = topIcon = northIcon = southIcon = eastIcon = westIcon = null;
            red = false;
        }

        public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
            return (red) ? 1 : (0);
        }

        /**
         * A bolt spawns only when all three checks, on the neighbour block and on this
         * position, pass; if any check fails, nothing happens.
         */
        public void func_149695_a(World world, int x, int y, int z, Block neighborBlock) {
            if (Block.func_149682_b(neighborBlock) > 0 && neighborBlock.func_149744_f() && world.func_72864_z(x, y, z)) {
                world.func_72838_d(new EntityLightningBolt(world, x, y, z));
            }
        }

        public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
            
            // Two bolts are added at the same coordinates each time this callback runs.
            world.func_72838_d(new EntityLightningBolt(world, x, y, z));
            world.func_72838_d(new EntityLightningBolt(world, x, y, z));
		
        }

        @Override
        public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
            // The superclass result is kept and returned unchanged after the bolt spawns, so the
            // override adds lightning without altering the value the caller receives.
            int retVal = super.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, meta);
            
            world.func_72838_d(new EntityLightningBolt(world, x, y, z));
            
            return retVal;
        }

        public int tickRate() {
            return 10;
        }

        public int func_149645_b() {
            return 0;
        }

        /**
         * Returns 1 for any random input, so the random source has no effect on the result.
         */
        public int func_149745_a(Random random) {
            return 1;
        }

        public void func_149670_a(World world, int x, int y, int z, Entity entity) {
            // A new bolt spawns on every call, whatever kind of entity is passed in.
            world.func_72838_d(new EntityLightningBolt(world, x, y, z));
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int par1, int par2) {
            // Maps par1 values 0 to 5 onto the six icons, with 4 taking westIcon and 5 taking
            // eastIcon. Any other value falls through to the final return of bottomIcon.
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
            // The same texture name is registered for all six fields, so the face mapping above
            // never changes what is shown.
            bottomIcon = in.func_94245_a("Green-Ite_Block");//Bottom Image
            topIcon = in.func_94245_a("Green-Ite_Block");//Top Image
            northIcon = in.func_94245_a("Green-Ite_Block");//Side Image
            southIcon = in.func_94245_a("Green-Ite_Block");//Side Image
            eastIcon = in.func_94245_a("Green-Ite_Block");//Side Image
            westIcon = in.func_94245_a("Green-Ite_Block");//Side Image
        }
    }//Green-Ite Block
}
