/*
 * Defines a pickaxe item as a static anonymous ItemPickaxe subclass, registers it under id 485
 * during static initialization, and adds its recipe in load(). Its func_77659_a calls func_70097_a
 * on the player with amount 4. It then builds an EntityArrow from the player, sets two values on
 * it, plays the "random.bow" sound, and adds the arrow to the world when field_72995_K is false.
 * The remaining hooks are empty or return 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_orangeCiumPickaxe {
	/**
	 * Material arguments are harvest level 0, 1200 uses, efficiency 30, damage 14 and
	 * enchantability 0.
	 */
	public static Item block = new ItemPickaxe(EnumHelper.addToolMaterial("ORANGECIUMPICKAXE", 0, 1200, 30f, 14f, 0)) {
		public Set<String> getToolClasses(ItemStack stack) {
		HashMap<String, Integer> ret = new HashMap<String, Integer>();
		// Only the key set leaves this method, so the 0 is dropped and the result is {"pickaxe"}.
		ret.put("pickaxe", 0);
		return ret.keySet();
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// The damage call comes before the world check below, so it runs on every use whether
			// or not the arrow is added.
			entity.func_70097_a(DamageSource.field_76377_j, 4);
			// The arrow is built from the player with the float 2.0, then receives 2 through
			// func_70239_b and 1 through func_70240_a.
			EntityArrow entityarrow = new EntityArrow(world, entity, 2.0F);
			entityarrow.func_70239_b(2);
			entityarrow.func_70240_a(1);
			// Passes the player, the sound name, 1 and 1.2142856 as the two float arguments.
			world.func_72956_a(entity, "random.bow", 1F, 1.2142856F);
			// The arrow reaches func_72838_d only when field_72995_K is false. Otherwise it is
			// built and left unreferenced.
			if (!world.field_72995_K) {
				world.func_72838_d(entityarrow);
			}
			return itemstack;
		}
	}.func_77655_b("OrangeCiumPickaxe").func_111206_d("orange_cium_PICKAXE");

	static {
		Item.field_150901_e.func_148756_a(485, "OrangeCiumPickaxe", block);
	}

	public void load() {
		ItemStack stack = new ItemStack(block, (int) (1));
		// Three mcreator_orangeCium.block fill the top row (keys 0, 1, 2). Items.field_151032_g
		// goes in the centre and bottom centre, and the 'X' slots stay empty.
		GameRegistry.addRecipe(stack, new Object[] { "012", "X4X", "X7X", Character.valueOf('0'), new ItemStack(mcreator_orangeCium.block, (int) (1)), Character.valueOf('1'),
				new ItemStack(mcreator_orangeCium.block, (int) (1)), Character.valueOf('2'), new ItemStack(mcreator_orangeCium.block, (int) (1)), Character.valueOf('4'),
				new ItemStack(Items.field_151032_g, (int) (1)), Character.valueOf('7'), new ItemStack(Items.field_151032_g, (int) (1)) });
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
