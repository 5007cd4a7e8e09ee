/*
 * Defines the white-hydrite item and registers it under numeric id 456 in the static block. It has no
 * recipe or behaviour of its own; the recipes and drops of other elements use it.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_whiteHydrite
{
	public mcreator_whiteHydrite()
	{
	}
	
	public void load()
	{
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
	
	public static Item block = new Item().func_77655_b("WhiteHydrite").func_111206_d("White_Hydrite").func_77637_a(CreativeTabs.field_78035_l);
	public static Object instance;
	
	static {
		Item.field_150901_e.func_148756_a(456, "WhiteHydrite", block);
	}
}
