/*
 * Defines a plain item with id 423, adds a recipe that turns one mcreator_purpleBlock into nine of
 * it, and adds it as a chest entry for "strongholdLibrary" in load(). The nested ItempurpleAnium
 * sets its fields in the constructor and returns constants from its overrides.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_purpleAnium {

	public void load() {
		// Key '4' sits in the centre slot and every 'X' slot is empty, so one
		// mcreator_purpleBlock.block yields a stack of 9.
		GameRegistry.addRecipe(new ItemStack(block, (int) (9)), new Object[] { "XXX", "X4X", "XXX", Character.valueOf('4'), new ItemStack(mcreator_purpleBlock.block, (int) (1)) });
		// The entry has minimum 0, maximum 1 and weight 4.
		ChestGenHooks.getInfo("strongholdLibrary").addItem(new WeightedRandomChestContent(new ItemStack(block), 0, 1, 4));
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

	/**
	 * Declared after load() but before the static block. Static initializers run in textual order,
	 * so block is already set when id 423 is registered.
	 */
	public static Item block = new ItempurpleAnium(423);

	static {
		Item.field_150901_e.func_148756_a(423, "PurpleAnium", block);
	}

	static class ItempurpleAnium extends Item {
		public ItempurpleAnium(int id) {
			super();
			this.func_77656_e(0);
			// Sets field_77777_bU directly to 64, after func_77656_e receives 0.
			this.field_77777_bU = 64;
			this.func_77655_b("PurpleAnium");
			this.func_111206_d("purple-anium");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and every block.
		 */
		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}
	}

	public static Object instance;
}
