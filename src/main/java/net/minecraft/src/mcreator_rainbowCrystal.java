/*
 * Defines a crafting material item. When the class first loads, it puts the item in the item
 * registry under id 488. load() then adds a shaped recipe that turns nine different ingredients,
 * each read from another class's static field, into one crystal. The other hooks are empty, so the
 * item has no world generation, fuel value or renderer setup.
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
import net.minecraft.world.World;

public class mcreator_rainbowCrystal {

    /**
     * Built when the class is first accessed and registered by the static block below, so every
     * recipe that reads this field, including those in other classes, shares this one instance.
     */
    public static Item block = new ItemrainbowCrystal(488);

    static {
        Item.field_150901_e.func_148756_a(488, "RainbowCrystal", block);
    }

    public void load() {
        // Each digit in the three pattern rows keys one ingredient, so all nine slots must hold
        // exactly the listed item: for example, the mcreator_redOn item top-left and the
        // mcreator_glowingShard item in the centre.
        GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]{"012",
                "345",
                "678",
                '0', new ItemStack(mcreator_redOn.block, (int) (1)),
                '1', new ItemStack(mcreator_blackOxide.block, (int) (1)),
                '2', new ItemStack(mcreator_greenIte.block, (int) (1)),
                '3', new ItemStack(mcreator_orangeCium.block, (int) (1)),
                '4', new ItemStack(mcreator_glowingShard.block, (int) (1)),
                '5', new ItemStack(mcreator_blueOgen.block, (int) (1)),
                '6', new ItemStack(mcreator_yellowNite.block, (int) (1)),
                '7', new ItemStack(mcreator_whiteHydrite.block, (int) (1)),
                '8', new ItemStack(mcreator_purpleAnium.block, (int) (1))});
    }

    public void generateSurface(World world, Random random, int i, int j) {
    }

    public void generateNether(World world, Random random, int i, int j) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    public static Object instance;

    static class ItemrainbowCrystal extends Item {
        public ItemrainbowCrystal(int id) {
            super();
            // With a max damage of 0 and a stack size of 1, the crystal shows no durability bar
            // and never stacks.
            this.func_77656_e(0);
            this.field_77777_bU = 1;
            this.func_77655_b("RainbowCrystal");
            this.func_111206_d("Rainbow Gem");
            this.func_77637_a(CreativeTabs.field_78035_l);
        }

        /**
         * Enchantability 0 keeps the item from being enchanted at an enchanting table.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float getStrVsBlock(ItemStack itemstack, Block block) {
            return 1F;
        }

    }
}
