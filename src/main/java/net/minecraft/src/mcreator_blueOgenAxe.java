/*
 * Defines an axe item built on its own tool material, plus a shaped recipe for it. The static
 * initializer creates the item and passes it with the number 444 to
 * Item.field_150901_e.func_148756_a. load() reads the static field, so it has to run after class
 * initialization. The axe's func_77622_d override calls func_71027_c(-1) on the player when two
 * conditions hold.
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
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_blueOgenAxe {
	public static Item block;
	public static Object instance;

	public void load() {
		ItemStack stack = new ItemStack(block, 1);
		// mcreator_blueOgen.block goes in the top-left, top-middle and middle-left slots, and
		// Items.field_151072_bj goes in the centre and bottom-middle. 'X' has no mapping and marks
		// an empty slot.
		GameRegistry.addRecipe(stack, new Object[] { "01X", "34X", "X7X", '0', new ItemStack(mcreator_blueOgen.block, (int) (1)),
		'1', new ItemStack(mcreator_blueOgen.block, (int) (1)), '3', new ItemStack(mcreator_blueOgen.block, (int) (1)),
		'4', new ItemStack(Items.field_151072_bj, (int) (1)), '7',
		new ItemStack(Items.field_151072_bj, (int) (1)) });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;
	}

	static {
		// Arguments follow Forge's addToolMaterial order: harvest level 2, 100 uses, efficiency
		// 16.0, damage 4.0, enchantability 7.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("BLUEOGENAXE", 2, 100, 16.0f, 4.0f, 7);
		block = new ItemAxe(enumt) {
			// Returns a set holding only "axe". The map is built just so its key set can be taken.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("axe", 2);
				return ret.keySet();
			}

			// Crafting the axe sends the player to the Nether.
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The move happens only when field_70154_o and field_70153_n are both null and
				// world.field_72995_K is false.
				if (entity.field_70154_o == null && entity.field_70153_n == null) {
					if (!world.field_72995_K) {
						entity.func_71027_c(-1);
					}
				}
			}
		}.func_77655_b("BlueOgenAxe").func_111206_d("Blue_ogen_Axe");
		Item.field_150901_e.func_148756_a(
				444,
				"BlueOgenAxe", block);
	}
}
