/*
 * Defines a sword item with its own tool material, whose func_77622_d override summons lightning,
 * makes three explosions at the player's position and flips the world info flag read by
 * func_76059_o. The static initializer builds the material and the anonymous ItemSword subclass,
 * then registers it under id 438, so block is set as soon as the class is initialized. load adds
 * the shaped recipe that outputs the sword. The remaining hook methods are empty or return 0.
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_greenSword {
	public static Item block = null;
	public static Object instance = null;
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	public void load() {
		// block is already non-null here because static initialization finishes before any
		// instance method runs. mcreator_greenIte.block must also be set by the time load runs, or
		// the recipe gets a null item.
		ItemStack stack = new ItemStack(block, (int) (1));
		// Only the middle column is filled: two mcreator_greenIte.block above one
		// Items.field_151055_y. 'X' has no entry in the key, so those six slots must stay empty.
		GameRegistry.addRecipe(stack, new Object[] { "X1X", "X4X", "X7X", '1', new ItemStack(mcreator_greenIte.block, (int) (1)),
				'4', new ItemStack(mcreator_greenIte.block, (int) (1)), '7', new ItemStack(Items.field_151055_y, (int) (1)) });
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	static {
		// Arguments follow Forge's order: name, harvest level 5, 3241 uses, efficiency 7, damage
		// 16, enchantability 16.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("GREENSWORD", 5, 3241, 7F, 16F, 16);
		block = new ItemSword(enumt) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map values are never read; only the key set {"sword"} is returned, so the
				// level 5 stored here has no effect.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 5);
				return ret.keySet();
			}
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
                                float f1 = 1.0F;
                                // With f1 at 1.0 the interpolation reduces to the current
                                // coordinate. For example, previous 10.0 and current 12.5 give
                                // 10.0 + 2.5 * 1 = 12.5, which the int cast truncates toward zero
                                // to 12 (and -3.7 becomes -3).
                                int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f1);
                                int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f1 + 1.62D - entity.field_70129_M);
                                int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f1);
                                world.func_72838_d(new EntityLightningBolt(world, x, y, z));
                                // Three calls at the same point with sizes 1, 1 and 2, each with a
                                // null source entity and the last flag set to true.
                                world.func_72876_a(null, x, y, z, 1, true);
                                world.func_72876_a(null, x, y, z, 1, true);
                                world.func_72876_a(null, x, y, z, 2, true);

                                world.func_72869_a("5", x, y, z, 1.0D, 1.0D, 1.0D);
                                
                                // Reads the flag through func_76059_o and writes its negation
                                // back, so each call toggles it.
                                world.func_72912_H().func_76084_b(world.func_72912_H().func_76059_o() ? false : true);
                                
			}
		}
			.func_77655_b("GreenSword")
			.func_111206_d("green-ite_sword");
		Item.field_150901_e.func_148756_a(438, "GreenSword", block);
	}
}
