/*
 * Only load does any work: it registers a crafting recipe and a smelting recipe that both yield
 * the sword item defined in mcreator_redIonSword. Each result stack gets its enchantments before
 * it is registered, so every copy produced carries them. The other hook methods are empty or
 * return 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_redIonSwordA
{
  
  public int addFuel(ItemStack fuel)
  {

    return 0;
  }
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ)
  {

  }
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ)
  {

  }
  
  public void serverLoad(FMLServerStartingEvent event)
  {}
  
  public void preInit(FMLPreInitializationEvent event)
  {}
  
  public void registerRenderers() {}
  
  public void load()
  {
	// Adds enchantments at levels 2 and 3 to the crafting result.
	ItemStack recStack = new ItemStack(mcreator_redIonSword.block, 1);
	recStack.func_77966_a(Enchantment.field_77334_n, 2);
	recStack.func_77966_a(Enchantment.field_77336_l, 3);
	// Keys 1 and 4 each take one mcreator_redOn block and key 7 takes one vanilla item, filling
	// the middle column from top to bottom.
	GameRegistry.addRecipe(recStack, new Object[] { "X1X", "X4X", "X7X", 
      Character.valueOf('1'), new ItemStack(mcreator_redOn.block, 1), 
      Character.valueOf('4'), new ItemStack(mcreator_redOn.block, 1), 
      Character.valueOf('7'), new ItemStack(Items.field_151055_y, 1) });
	
	// Smelting one mcreator_purpleAniumOre block gives a sword with 1.0 experience. Its three
	// enchantments are at levels 1, 2 and 4, which differ from the crafted copy.
	ItemStack smeltStack = new ItemStack(mcreator_redIonSword.block);
	smeltStack.func_77966_a(Enchantment.field_77338_j, 1);
	smeltStack.func_77966_a(Enchantment.field_77334_n, 2);
	smeltStack.func_77966_a(Enchantment.field_77336_l, 4);
    GameRegistry.addSmelting(mcreator_purpleAniumOre.block, smeltStack, 1.0F);
  }
  
  public Object instance;
}
