/*
 * Defines an item registered under numeric id 471 and name GlowingShard, plus a shaped crafting
 * recipe that makes one of it. The item is built in a static field initializer and registered in
 * the static block that follows, so both happen once, when the class is first used. load() then
 * builds its recipe around that same instance. The world generation, command, pre-init and
 * renderer hooks do nothing, and addFuel returns 0 for any stack.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_glowingShard {
    public void load() {
        // Glowing Shard
        GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "345", "X7X", 
					Character.valueOf(('1')), new ItemStack(Items.field_151072_bj, (int) 1), 
					Character.valueOf(('3')), new ItemStack(mcreator_moonSunEssence.block, (int) 1), 
					Character.valueOf(('4')), new ItemStack(Items.field_151074_bl, (int) 1), 
					Character.valueOf(('5')), new ItemStack(mcreator_emptyShard.block, (int) 1), 
					Character.valueOf(('7')), new ItemStack(Items.field_151072_bj, (int) 1) });
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    // Fuel
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    // Commands
    public void serverLoad(FMLServerStartingEvent event) {
    }

    // Pre load
    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    public static Item block = (new ItemglowingShard(471));
    public static Object instance;

    static {
        // Static initializers run in source order, so block already holds the item built above
        // when it is registered under 471.
        Item.field_150901_e.func_148756_a(471, "GlowingShard", block);
    }

    // Item data
    static class ItemglowingShard extends Item {

        public ItemglowingShard(int id) {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("GlowingShard");
            func_111206_d("Glowing_Rainbow_Shard"); // The item's image
            func_77637_a(CreativeTabs.field_78026_f);
        }

        /**
         * These overrides ignore their arguments and return fixed values: 0, 0, and 1.0F for every
         * block.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
            return 1.0F;
        }

        
    }

}
