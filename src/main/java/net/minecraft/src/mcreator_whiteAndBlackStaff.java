/*
 * Defines a staff item and a shared static instance that is registered under id 458. load adds a
 * 3x3 recipe and a smelting recipe from mcreator_blackAndWhiteStaff for it. Java runs static
 * initializers in source order, so the block field is assigned before the static block after it
 * registers it. Placing that block above the field would register null. The mcreator_superBwirll recipe
 * takes this staff in one of its corners.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_whiteAndBlackStaff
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
// Keys 1 and 3 share one vanilla item, and keys 5 and 7 share another. Key 2 takes
// mcreator_whiteHydrite and key 6 takes mcreator_blackOxide.
GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151131_as, 1), Character.valueOf('1'), new ItemStack(Items.field_151072_bj, 1), Character.valueOf('2'), new ItemStack(mcreator_whiteHydrite.block, 1), Character.valueOf('3'), new ItemStack(Items.field_151072_bj, 1), Character.valueOf('4'), new ItemStack(Items.field_151133_ar, 1), Character.valueOf('5'), new ItemStack(Items.field_151055_y, 1), Character.valueOf('6'), new ItemStack(mcreator_blackOxide.block, 1), Character.valueOf('7'), new ItemStack(Items.field_151055_y, 1), Character.valueOf('8'), new ItemStack(Items.field_151129_at, 1) });
// Smelting the black-and-white staff yields this staff, one item with 1.0 experience.
GameRegistry.addSmelting(mcreator_blackAndWhiteStaff.block, new ItemStack(block, 1), 1.0F);
  }
  
  static class ItemwhiteAndBlackStaff extends Item
  {
    /**
     * par1 is never read; the id comes only from the registration in the static block. The
     * value 12 and the direct field assignment set fixed item properties.
     */
    public ItemwhiteAndBlackStaff(int par1)
    {
      
      func_77656_e(12);
      field_77777_bU = 1;
      func_77655_b("WhiteAndBlackStaff");
      func_111206_d("White and Black Stick");
      func_77637_a(CreativeTabs.field_78040_i);
    
    }
    
    public int func_77619_b()
    {
      // Returns 6 for every stack.
      return 6;
    }
    
    public int func_77626_a(ItemStack par1ItemStack)
    {
      return 0;
    }
    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block){
      return 2;
    }
    /**
     * Spawns lightning at the clicked block's corner coordinates. It returns true on every call,
     * with no check on the world side.
     */
    public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int i, int j, int k, int l, float par8, float par9, float par10){
      world.func_72838_d(new EntityLightningBolt(world, i, j, k));
      return true;
    }
    public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
      float f = 1.0F;
      // With f = 1 this gives the current block position at eye height. For example, y = 64.0 with
      // field_70129_M at 0 gives j = 65. A world call of size 1.0 is then made there.
      int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
      int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
      int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
      world.func_72876_a(null, i, j, k, 1.0F, true);
    }
    public boolean canHarvestBlock(Block par1Block)
    {
      return true;
    }
  }
  
  public static Item block = new ItemwhiteAndBlackStaff(458);
  public static Object instance;
  static
  {
    Item.field_150901_e.func_148756_a(458, "WhiteAndBlackStaff", block);
  }
}
