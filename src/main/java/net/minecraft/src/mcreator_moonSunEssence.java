/*
 * Defines a single-stack item that can be crafted from a shaped recipe or smelted from
 * mcreator_rainSunFlower.block. Using the item toggles the world info's func_76059_o flag, and its
 * func_77663_a override writes two fixed values through func_72877_b. The static field creates the
 * item and the static block after it registers it under id 469; Java runs these in textual order,
 * so the field is set before it is registered. load adds the crafting and smelting entries.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_moonSunEssence {
	public void load() {
		// Only the middle column is filled: Items.field_151072_bj, mcreator_rainSunFlower.block
		// and Items.field_151073_bk, from top to bottom. The 'X' slots stay empty.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "X1X", "X4X", "X7X", '1',
				new ItemStack(Items.field_151072_bj, (int) (1)), '4', new ItemStack(mcreator_rainSunFlower.block, (int) (1)), '7',
				new ItemStack(Items.field_151073_bk, (int) (1)) });
		// Smelting yields one item and 1.0 experience.
		GameRegistry.addSmelting(mcreator_rainSunFlower.block, new ItemStack(block), 1F);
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

	public static Item block = new ItemmoonSunEssence(469);

	public static Object instance = null;
	static {
		Item.field_150901_e.func_148756_a(469, "MoonSunEssence", block);
	}

	static class ItemmoonSunEssence extends Item {

		public ItemmoonSunEssence(int par1) {
			super();
			this.func_77656_e(2);
			this.field_77777_bU = 1;
			this.func_77655_b("MoonSunEssence");
			this.func_111206_d("Essence");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public boolean canHarvestBlock(Block par1Block) {

			return true;
		}

		/**
		 * Returns 1.0F for every stack and block, just as canHarvestBlock above returns true for
		 * every block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			world.func_72912_H().func_76084_b(world.func_72912_H().func_76059_o() ? false : true);
			return itemstack;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// Both writes run on every call with no condition: 1000 first, then 16000, so 16000 is
			// always the later of the two.
			world.func_72877_b(1000);
			world.func_72877_b(16000);
		}
	}
}
