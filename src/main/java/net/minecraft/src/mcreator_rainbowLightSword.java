/*
 * Builds a sword in a static initializer from a custom Forge tool material and registers it under
 * id 489. An anonymous ItemSword subclass adds three behaviours: right-clicking spawns an entity
 * by numeric id plus lightning at the player's eye-level block, using it on a block spawns a
 * different entity id there, and crafting it triggers an explosion, lightning, a time and weather
 * change and an achievement. load adds the recipe, which reads static fields of
 * mcreator_rainbowCrystalBlock and mcreator_rainbowCrystal, so both classes initialise before it
 * completes.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_rainbowLightSword {

    public static Item block;

    static {
        Item.ToolMaterial enumt;
        // Forge tool material with harvest level 5, 4000 uses, mining efficiency 30, damage bonus
        // 100 and enchantability 64.
        enumt = EnumHelper.addToolMaterial("RAINBOWLIGHTSWORD", 5, 4000, 30f, 100f, 64);
        block = new ItemSword(enumt) {
            // Builds a map only to return its key set, so the result is just the single class
            // sword and the value 5 is discarded.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", 5);
                return ret.keySet();
            }


            public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
                float f = 1f;
                // With f = 1, prev + (cur - prev) * f reduces to the current position: prev 10.0
                // and current 12.5 give 12.5, floored to block 12, and -12.5 gives block -13.
                int i = (int) Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
                // Adds 1.62 and subtracts the entity's y offset to reach eye height; posY 64.0
                // with offset 0 gives 65.62, so j = 65.
                int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
                int k = (int) Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
                // Entity id 90 is looked up in the entity list. An unknown id yields null and
                // skips the spawn, but the lightning below still strikes. Only the server spawns
                // the entity, which then reaches the clients.
                Entity sentity = EntityList.func_75616_a(90, world);
                if (sentity != null && !world.field_72995_K) {
                    // Random yaw between 0 and 360 degrees, pitch 0, at the computed block corner.
                    sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                    world.func_72838_d(sentity);
                    if (sentity instanceof EntityLiving) {
                        ((EntityLiving) sentity).func_70642_aH();
                    }
                }
                world.func_72838_d(new EntityLightningBolt(world, i, j, k));
                // Returns the same stack, so right-clicking neither consumes the sword nor costs
                // durability.
                return itemstack;
            }


            // The base sword's on-block handling runs first, but its result is ignored and this
            // method reports true regardless.
            @Override
            public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int l, float f1, float f2, float f3) {
                super.func_77648_a(itemstack, entity, world, i, j, k, l, f1, f2, f3);
                Entity sentity = EntityList.func_75616_a(1, world);
                if (sentity != null && !world.field_72995_K) {
                    // Places the entity at the clicked block's integer corner, not on the face
                    // that was clicked.
                    sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                    world.func_72838_d(sentity);
                    if (sentity instanceof EntityLiving) {
                        ((EntityLiving) sentity).func_70642_aH();

                    }
                }
                // Reporting true tells the game the use was handled.
                return true;
            }


            // On crafting: explosion and lightning at the player, time set to 1000, rain toggled, achievement granted
            public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
                float f = 1F;
                int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
                int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
                int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
                // Strength 4.1 with the smoking flag set, centred on the crafter, so the blast can
                // break nearby blocks and, with no exploder excluded, hurt the player too.
                world.func_72876_a(null, x, y, z, 4.1f, true);
                world.func_72838_d(new EntityLightningBolt(world, x, y, z));
                // Sets the world time to the fixed value 1000 instead of advancing it.
                world.func_72877_b(1000);
                // Reads the current rain state and stores its negation, so crafting twice restores
                // the original weather.
                world.func_72912_H().func_76084_b(!world.func_72912_H().func_76059_o());
                if (entity instanceof EntityPlayer) {
                    entity.func_71064_a(mcreator_rainbowWarrior.achievement, 1);
                }
            }


        }.func_77655_b("RainbowLightSword").func_111206_d("rainbow_sword");
        // Registered in the item registry under id 489 as soon as the class loads.
        Item.field_150901_e.func_148756_a(489, "RainbowLightSword", block);
    }

    public void load() {
        ItemStack is = new ItemStack(block, (int) (1));
        // X has no key entry, so those slots must stay empty. The recipe is two rainbow crystal
        // blocks stacked over one rainbow crystal, all in the middle column.
        GameRegistry.addRecipe(is, new Object[]{"X1X",
                "X4X",
                "X7X",
                '1', new ItemStack(mcreator_rainbowCrystalBlock.block, (int) (1)),
                '4', new ItemStack(mcreator_rainbowCrystalBlock.block, (int) (1)),
                '7', new ItemStack(mcreator_rainbowCrystal.block, (int) (1))});
    }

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
    }

    public void registerRenderers() {
    }

    public static Object instance;

}
