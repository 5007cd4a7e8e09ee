/*
 * Defines the green-ite item, registered as item 433 named GreenIte, which the block, axe and
 * armor recipes use as their ingredient. load() adds a recipe that splits one green block into
 * nine green-ite and adds the item to the dungeon chest loot table. The item is created in a
 * static field and registered in the static block right after it.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_greenIte {
    /**
     * One green block sits in the centre with the X cells left empty, and the recipe yields a
     * stack of 9. The loot entry gives a stack size between 0 and 1 with weight 2.
     */
    public void load() {
      //Green-Ite
        GameRegistry.addRecipe(new ItemStack(block, (int)(9)),new Object[]{"XXX","X4X","XXX",'4',new ItemStack(mcreator_greenBlock.block,1),});
        //Dungeon chest loot
        ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block),0, 1, 2));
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

    public static Item block = (new ItemgreenIte(433));
    public static Object instance;

    static {
        // Field initializers and static blocks run in source order, so block is already built
        // here.
        Item.field_150901_e.func_148756_a(433, "GreenIte", block);
    }

    // Item data
    static class ItemgreenIte extends Item {
        public ItemgreenIte(int id) {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("GreenIte");
            func_111206_d("Green_Ite"); // The item's image
            func_77637_a(CreativeTabs.field_78035_l);
        }

        /**
         * Fixed return values that ignore any arguments.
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
