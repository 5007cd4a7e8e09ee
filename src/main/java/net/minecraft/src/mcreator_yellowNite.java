/*
 * Defines the YellowNite item, registered in the static initializer and given a shaped recipe in
 * load. Three callbacks act on the world: func_77622_d creates an entity through EntityList with
 * id 90, positions it at the player's truncated X, eye height and Z and, on the server, hands it
 * to world.func_72838_d; func_77663_a writes Blocks.field_150328_O at the holding entity's
 * position on each call; onUsingTick writes Blocks.field_150398_cm at the using player's position.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@SuppressWarnings("unused")
public class mcreator_yellowNite {

    public static Object instance;

    public static Item block;

    public void load() {
        // 'X' has no entry in the key list, so the first and last cells of the middle row must
        // stay empty; cells 0 and 2 take Blocks.field_150328_O, 1 the mcreator_yellowNiteOre
        // block, 4 and 7 Items.field_151014_N, and 6 and 8 Items.field_151100_aR with metadata 15.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "X4X", "678", Character.valueOf('0'),
                new ItemStack(Blocks.field_150328_O, (int) (1)), Character.valueOf('1'),
                new ItemStack(mcreator_yellowNiteOre.block, (int) (1)), Character.valueOf('2'),
                new ItemStack(Blocks.field_150328_O, (int) (1)), Character.valueOf('4'),
                new ItemStack(Items.field_151014_N, (int) (1)), Character.valueOf('6'),
                new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)), Character.valueOf('7'),
                new ItemStack(Items.field_151014_N, (int) (1)), Character.valueOf('8'),
                new ItemStack(Items.field_151100_aR, (int) (1), (int) (15))});
    }

    static {
        block = new ItemyellowNite(468);
        // Registered as YellowNite under 468, the number also passed to the constructor.
        Item.field_150901_e.func_148756_a(468, "YellowNite", block);
    }

    static class ItemyellowNite extends Item {

        public ItemyellowNite(int id) {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("YellowNite");
            func_111206_d("Yellow_Nite");
            func_77637_a(CreativeTabs.field_78035_l);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
            return 1F;
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        @Override
        public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
            float f = 1.0F;
            // With f = 1 these are the current coordinates, truncated toward zero by the int
            // casts.
            int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
            int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D
                    - entity.field_70129_M);
            int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
            // EntityList builds the entity for id 90 in this world; the block below runs only when
            // it yields one, and only on the server, whose entities reach the clients.
            Entity sentity = EntityList.func_75616_a(90, world);
            if (sentity != null && !world.field_72995_K) {
                // Placed at the truncated X, Y and Z with a random yaw of nextFloat() * 360, which
                // lies in [0, 360); pitch is 0.
                sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat()
                        * 360F, 0.0F);
                // The cast on the next line needs the entity to be an EntityLiving; any other type
                // throws ClassCastException after the entity has already been passed to
                // func_72838_d.
                world.func_72838_d(sentity);
                ((EntityLiving) sentity).func_70642_aH();
            }
        }

        /**
         * Writes Blocks.field_150328_O with metadata 0 and flag 2 at the block the entity is in on
         * every call; an entity at (5.9, 64.2, -1.5) gives (5, 64, -2).
         */
        @Override
        public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
            int x = (int) Math.floor(entity.field_70165_t);
            int y = (int) entity.field_70163_u;
            int z = (int) Math.floor(entity.field_70161_v);
            world.func_147465_d(x, y, z, Blocks.field_150328_O, 0, 2);
        }

        /**
         * Same placement for the using player, but with Blocks.field_150398_cm; the world comes
         * from the player because this callback receives none.
         */
        @Override
        public void onUsingTick(ItemStack itemstack, EntityPlayer entity, int count) {
            World world = entity.field_70170_p;
            int x = (int) entity.field_70165_t;
            int y = (int) entity.field_70163_u;
            int z = (int) entity.field_70161_v;
            world.func_147465_d(x, y, z, Blocks.field_150398_cm, 0, 2);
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
