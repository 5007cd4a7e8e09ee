/*
 * Builds an axe from a newly added tool material, registers it as item 434 named GreenAxe, and
 * gives it a shaped recipe of green-ite and field_151055_y. The item is an anonymous ItemAxe
 * subclass created in the static block, so it exists before load() reads block to make the
 * recipe's output stack. Beyond the parent axe, it reports the axe tool class and spawns a
 * lightning bolt near the player's head when func_77622_d is called. The other lifecycle hooks are
 * empty.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_greenAxe {
    public static Item block;
    public static Object instance;
    

    static {
        // Forge's addToolMaterial takes harvest level 1, 1430 uses, efficiency 6.0, damage 12.0
        // and enchantability 1.
        Item.ToolMaterial enumt = EnumHelper.addToolMaterial("GREENAXE", 1, 1430, 6.0F, 12.0F, 1);
        block = new ItemAxe(enumt) {
            // A fresh one-entry map is built on each call and only its key set is returned, so the
            // result is the single name axe and the level value 1 is dropped.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("axe", 1);
                return ret.keySet();
            }

            public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
                // Strikes lightning at the player's head position.
                float partialTicks = 1.0f;
		// Because partialTicks is 1.0, the interpolation collapses to the current position:
		// previous x 10.0 and current 12.5 give 10.0 + 2.5 * 1.0 = 12.5, which truncates to 12.
		// The int cast truncates toward zero, so -3.7 becomes -3.
		int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks );
		// y adds the fixed 1.62 and subtracts field_70129_M before truncating; with y at 64.0 and
		// that field at 0, the bolt lands at 65.
		int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
		int z = (int) (entity.field_70166_s +  (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				
		world.func_72838_d(new EntityLightningBolt(world, x, y, z));
            }
        }.func_77655_b("GreenAxe").func_111206_d("green-ite_Axe"); // The item's image
        // Registration comes after the name and image setters are chained, so the registered
        // object is the fully configured item.
        Item.field_150901_e.func_148756_a(434, "GreenAxe", block);
        
    }

    public void load() {
        // Green-Ite Axe
        ItemStack stack = new ItemStack(block, (int) (1));
        // X has no key, which leaves the right cells of the top two rows and both bottom corners
        // empty. Green-ite fills the top-left, top-middle and middle-left cells, and
        // field_151055_y fills the centre and bottom-middle.
        GameRegistry.addRecipe(stack, new Object[] { "01X", "34X", "X7X", 
                Character.valueOf(('0')), new ItemStack(mcreator_greenIte.block, (int) 1), 
                Character.valueOf(('1')), new ItemStack(mcreator_greenIte.block, (int) 1), 
                Character.valueOf(('3')), new ItemStack(mcreator_greenIte.block, (int) 1), 
                Character.valueOf(('4')), new ItemStack(Items.field_151055_y, (int) 1), 
                Character.valueOf(('7')), new ItemStack(Items.field_151055_y, (int) 1) });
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

    
}
