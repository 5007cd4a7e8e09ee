/*
 * Defines an item and registers it under numeric id 443 in the static block, then in load adds a
 * recipe and a chest-loot entry. The static field initializer runs first, so the registration and
 * both load steps see a non-null item.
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

public class mcreator_blueOgen
{
	public mcreator_blueOgen()
	{
	}
	
	public void load()
	{
		// Key '4' maps to one mcreator_blueOgenBlock in the center, and the recipe yields 9 of
		// this item.
		GameRegistry.addRecipe(new ItemStack(block, (int) (9)), new Object[]
			{ "XXX", "X4X", "XXX", '4', new ItemStack(mcreator_blueOgenBlock.block, (int) (1)) });
// Adds one stack of this item to the "pyramidDesertyChest" loot with min 0, max 1 and weight 1, so
// a roll can produce zero or one.
ChestGenHooks.getInfo("pyramidDesertyChest").addItem(new WeightedRandomChestContent(new ItemStack(block, 1), 0, 1, 1));
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void registerRenderers()
	{
	}
	
	public static Item block = new ItemblueOgen(443);
	public static Object instance;
	
	static {
		Item.field_150901_e.func_148756_a(443, "BlueOgen", block);
	}
	
	static class ItemblueOgen extends Item
	{
		public ItemblueOgen(int id)
		{
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("BlueOgen");
			func_111206_d("Blue_Ogen");
			func_77637_a(CreativeTabs.field_78035_l);
		}
		
		@Override
		public int func_77619_b()
		{
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}
		
		public float getStrVsBlock(ItemStack stack, Block blockIn)
		{
			return 1F;
		}
		
	}
}
