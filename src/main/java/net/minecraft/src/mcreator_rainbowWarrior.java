/*
 * Defines the achievement that crafting mcreator_rainbowLightSword grants, with the sword as its
 * icon and no parent. load registers it; the other hooks are empty.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public class mcreator_rainbowWarrior {
	public static Achievement achievement = new Achievement("achievement.rainbowWarrior", "rainbowWarrior", 0, 0, mcreator_rainbowLightSword.block, null);

	public void load() {
		achievement.func_75971_g();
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
