/*
 * Creates and registers one item in the static initializer, adds its crafting recipe in load, and
 * gives the item a single behaviour in func_77622_d: it takes the player's position, truncates it
 * to whole block coordinates and passes them to world.func_72876_a with no entity. The other
 * lifecycle hooks are empty or return 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@SuppressWarnings("unused")
public class mcreator_yellowHilt {

    public static Object instance;

    /**
     * Holds the item created by the static initializer; load's recipe reads it.
     */
    public static Item block;

    public void load() {
        // Cells 0, 3, 7 and 8 take Blocks.field_150361_u with metadata 1, cell 1
        // Blocks.field_150328_O with metadata 0, cells 2 and 4 mcreator_yellowNite.block, cell 5
        // Blocks.field_150327_N and cell 6 Blocks.field_150345_g; the third ItemStack argument is
        // the metadata the ingredient must carry.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", Character.valueOf('0'),
                new ItemStack(Blocks.field_150361_u, (int) (1), (int) (1)), Character.valueOf('1'),
                new ItemStack(Blocks.field_150328_O, (int) (1), (int) (0)), Character.valueOf('2'), new ItemStack(
                mcreator_yellowNite.block, (int) (1)), Character.valueOf('3'),
                new ItemStack(Blocks.field_150361_u, (int) (1), (int) (1)), Character.valueOf('4'),
                new ItemStack(mcreator_yellowNite.block, (int) (1)), Character.valueOf('5'), new ItemStack(
                Blocks.field_150327_N, (int) (1)), Character.valueOf('6'), new ItemStack(Blocks.field_150345_g,
                (int) (1)), Character.valueOf('7'), new ItemStack(Blocks.field_150361_u, (int) (1), (int) (1)),
                Character.valueOf('8'), new ItemStack(Blocks.field_150361_u, (int) (1), (int) (1))});
    }

    static {
        block = new ItemyellowHilt(480);
        // Registered as YellowHilt under 480, the same number passed to the constructor.
        Item.field_150901_e.func_148756_a(480, "YellowHilt", block);
    }

    static class ItemyellowHilt extends Item {

        public ItemyellowHilt(int id) {
            super();
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("YellowHilt");
            func_111206_d("GrassHilt");
            func_77637_a(CreativeTabs.field_78037_j);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        /**
         * Returns 1F for every stack and block.
         */
        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
            return 1F;
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        @Override
        public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
            // With f = 1 the form prev + (current - prev) * f reduces to the current position:
            // prev X 10.0 and current X 12.7 give 12.7, which the cast turns into 12.
            float f = 1.0F;
            int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
            // Y adds 1.62 and subtracts field_70129_M before truncation; the int cast rounds
            // toward zero, so -3.7 becomes -3, not -4.
            int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D
                    - entity.field_70129_M);
            int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
            // Passes a null entity, the three int coordinates, 1.0f and true; the coordinates are
            // widened back to double here, so the fractional part of the position is already lost.
            world.func_72876_a(null, x, y, z, 1.0f, true);
        }

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {}

    public void preInit(FMLPreInitializationEvent event) {}

    public void registerRenderers() {}
}
