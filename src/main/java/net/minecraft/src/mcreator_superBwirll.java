/*
 * Defines a tool-like item and registers it under id 460 in the static initializer. load then adds
 * a 3x3 crafting recipe and a smelting recipe for it. The nested item class returns fixed values
 * for efficiency, damage and enchantability. One use method fires an arrow from the player. The
 * method that takes block coordinates makes two world calls of sizes 4 and 15 and then strikes
 * lightning at that block.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_superBwirll
{
  public static Item block;
  public static Object instance;
  
  static
  {
	  // The numbers here line up with the item below: 4000 matches its max damage, 30 matches
	  // the efficiency field and 64 matches the value func_77619_b returns.
	  EnumHelper.addToolMaterial("SUPERBWIRLL", 5, 4000, 30f, 100, 64);
    block = new ItemSuperBwirll().func_77655_b("SuperBwirll").func_111206_d("Thing");
    Item.field_150901_e.func_148756_a(460, "SuperBwirll", block);
  }
  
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
	  ItemStack stack = new ItemStack(block, 1);
		// Each digit is one slot of the grid, read row by row. The edge middles 1, 3, 5 and 7 take
		// mcreator_bwrill. Corners 0 and 8 take the two staffs, 2 takes mcreator_whiteHydrite, 6
		// takes mcreator_blackOxide and the centre takes a vanilla block.
		GameRegistry.addRecipe(stack, new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_blackAndWhiteStaff.block, 1), Character.valueOf('1'), new ItemStack(mcreator_bwrill.block, 1), Character.valueOf('2'), new ItemStack(mcreator_whiteHydrite.block, 1), Character.valueOf('3'), new ItemStack(mcreator_bwrill.block, 1), Character.valueOf('4'), new ItemStack(Blocks.field_150414_aQ, 1), Character.valueOf('5'), new ItemStack(mcreator_bwrill.block, 1), Character.valueOf('6'), new ItemStack(mcreator_blackOxide.block, 1), Character.valueOf('7'), new ItemStack(mcreator_bwrill.block, 1), Character.valueOf('8'), new ItemStack(mcreator_whiteAndBlackStaff.block, 1) });
// Reuses the same one-item stack as the crafting result.
GameRegistry.addSmelting(Blocks.field_150360_v, stack, 1.0F);
  }
  
  static class ItemSuperBwirll extends Item
  {
    int harvest = 5;
    /**
     * Returned unchanged for every stack and block by func_150893_a.
     */
    protected float efficiencyOnProperMaterial = 30;
    protected ItemSuperBwirll()
    {
    func_77656_e(4000);
      func_77625_d(1);
      func_77637_a(CreativeTabs.field_78040_i);
    }
    
    public boolean canHarvestBlock(Block par1Block)
    {
      return true;
    }
    
    @Override
    public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
    {
      return efficiencyOnProperMaterial;
    }
    @Override
    public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
    {
      // Applies 1 point of damage to the stack, charged to the attacking entity, and reports true.
      // The block-break override below does the same.
      par1ItemStack.func_77972_a(1, par3EntityLiving);
      return true;
    }
    @Override
    public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving)
    {
      par1ItemStack.func_77972_a(1, par7EntityLiving);
      return true;
    }
    public int getDamageVsEntity(Entity par1Entity)
    {
      // Returns 100 for every entity, whatever its type.
      return 100;
    }
    @Override
    public boolean func_77662_d()
    {
      return true;
    }
    @Override
    public int func_77619_b()
    {
      return 64;
    }
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity){
      EntityArrow entityarrow = new EntityArrow(world, entity, 10F);
      entityarrow.func_70239_b(10);
      entityarrow.func_70240_a(1);
      world.func_72956_a(entity, "random.bow", 1.0F, 3.2142856F);
      // The bow sound is played outside this check, but the arrow is added to the world only when
      // field_72995_K is false.
      if (!world.field_72995_K) {
      	world.func_72838_d(entityarrow);
      	}
    return itemstack;
    }
    public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int l, float par8, float par9, float par10){
      // The parent's result is not used, and the method returns true for every call. The two world
      // calls use sizes 4 and 15, and the lightning bolt is placed at the block's corner
      // coordinates with no 0.5 offset.
      super.func_77648_a(itemstack, entity, world, i, j, k, l, par8, par9, par10);
    world.func_72876_a(null, i, j, k, 4F, true);
    world.func_72876_a(null, i, j, k, 15F, true);
    world.func_72838_d(new EntityLightningBolt(world, i, j, k));
    return true;
  }}
}
