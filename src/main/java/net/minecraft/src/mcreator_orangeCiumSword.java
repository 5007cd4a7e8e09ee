/*
 * Defines a sword item as a static anonymous ItemSword subclass, registers it under id 487 during
 * static initialization, and adds its recipe in load(). func_77659_a calls func_70097_a on the
 * player with amount 5 and returns the same stack. func_77622_d makes the same call with amount 6.
 * The other hooks are empty or return 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_orangeCiumSword {
	/**
	 * Material arguments are harvest level 0, 1234 uses, efficiency 30, damage 18 and
	 * enchantability 0.
	 */
	public static Item block = new ItemSword(EnumHelper.addToolMaterial("ORANGECIUMSWORD", 0, 1234, 30f, 18f, 0)) {
		public Set<String> getToolClasses(ItemStack stack) {
		HashMap<String, Integer> ret = new HashMap<String, Integer>();
		// Only {"sword"} is returned, and the 0 is dropped with the map.
		ret.put("sword", 0);
		return ret.keySet();
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// Returns the incoming stack unchanged after calling func_70097_a with
			// DamageSource.field_76377_j and 5.
			entity.func_70097_a(DamageSource.field_76377_j, 5);

			return itemstack;
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Uses amount 6 here, compared with 5 in func_77659_a.
			entity.func_70097_a(DamageSource.field_76377_j, 6);

		}
	}.func_77655_b("OrangeCiumSword").func_111206_d("orange_cium_SWORD");

	static {
		// Binds id 487 and "OrangeCiumSword" once, on first class initialization.
		Item.field_150901_e.func_148756_a(487, "OrangeCiumSword", block);
	}

	public void load() {
		ItemStack stack = new ItemStack(block, (int) (1));
		// mcreator_orangeCium.block goes at top centre and centre (keys 1 and 4), with
		// Items.field_151032_g at bottom centre.
		GameRegistry.addRecipe(stack, new Object[] { "X1X", "X4X", "X7X", Character.valueOf('1'), new ItemStack(mcreator_orangeCium.block, (int) (1)), Character.valueOf('4'),
				new ItemStack(mcreator_orangeCium.block, (int) (1)), Character.valueOf('7'), new ItemStack(Items.field_151032_g, (int) (1)) });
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
