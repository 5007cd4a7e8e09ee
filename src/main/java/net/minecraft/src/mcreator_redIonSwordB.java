/*
 * Only load does any work. It registers a recipe and a smelting entry that both produce the
 * mcreator_redIonSword item with enchantments already on the stack. The enchantments and
 * ingredients differ from the A variant. The other hooks are empty or return 0.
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

public class mcreator_redIonSwordB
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
	// Adds four enchantments at levels 1, 3, 1 and 3 before the stack is used as the crafting
	// result.
	ItemStack recStack = new ItemStack(mcreator_redIonSword.block, 1);
	recStack.func_77966_a(Enchantment.field_77338_j, 1);
	recStack.func_77966_a(Enchantment.field_77336_l, 3);
	recStack.func_77966_a(Enchantment.field_77337_m, 1);
	recStack.func_77966_a(Enchantment.field_77334_n, 3);
	// The middle column takes two mcreator_redOn blocks over a vanilla item, and that bottom item
	// differs from the one in the A variant.
	GameRegistry.addRecipe(recStack, new Object[] { "X1X", "X4X", "X7X", 
      Character.valueOf('1'), new ItemStack(mcreator_redOn.block, 1), 
      Character.valueOf('4'), new ItemStack(mcreator_redOn.block, 1), 
      Character.valueOf('7'), new ItemStack(Items.field_151072_bj, 1) });
	
	// Smelting one mcreator_greenIteOre block gives the sword with 1.0 experience. Two
	// enchantments are applied at level 254 each.
	ItemStack smeltStack = new ItemStack(mcreator_redIonSword.block);
	smeltStack.func_77966_a(net.minecraft.enchantment.Enchantment.field_77330_e, 254);
	smeltStack.func_77966_a(Enchantment.field_77342_w, 254);
    GameRegistry.addSmelting(mcreator_greenIteOre.block, smeltStack, 1.0F);
  }
  
  public Object instance;
}
