/*
 * Defines the red-ion sword on its own tool material and registers it under numeric id 462 in the
 * static block. It has no recipe of its own: mcreator_redIonSwordA and mcreator_redIonSwordB
 * build enchanted stacks of it for their recipes and smelting.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_redIonSword {
	public static Item block = new ItemSword(EnumHelper.addToolMaterial("REDIONSWORD", 2, 1000, 8f, 10f, 14)).func_77655_b("RedIonSword").func_111206_d("red_ion_SWORD");

	static {
		Item.field_150901_e.func_148756_a(462, "RedIonSword", block);
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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
