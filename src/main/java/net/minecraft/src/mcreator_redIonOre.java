/*
 * Defines one block type, registers it, adds a smelting recipe that produces it and scatters it in
 * clusters during chunk generation. The static initializer builds the single shared block, sets
 * its bounds, enters it in the block registry under id 184 and sets its harvest level. All of that
 * runs when the class first loads, before preInit or load is called. preInit then registers the
 * block with GameRegistry, load adds the smelting recipe, and both generate methods place ore
 * clusters. The nested block class supplies per-side icons, lava particles and a drop count.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_redIonOre
{ 
  /**
   * Built in one chained expression at class load. The final cast restores the nested type so that
   * the field can hold BlockRedIonOre. The texture name "Red_Ion_Ore" given here is the same one
   * registered for every face in func_149651_a.
   */
  public static BlockRedIonOre block =  (BlockRedIonOre) new BlockRedIonOre().func_149711_c(0.5f).func_149752_b(8f).func_149715_a(15f / 15f).func_149663_c("RedIonOre").func_149658_d("Red_Ion_Ore").func_149713_g(12).func_149672_a(Block.field_149778_k).func_149647_a(CreativeTabs.field_78030_b);
  public static Object instance;

  static
  {
	block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
    // Id 184 and the name "RedIonOre" go into the block registry. The same name is passed to
    // GameRegistry in preInit.
    Block.field_149771_c.func_148756_a(184, "RedIonOre", block);
    // Uses the Forge harvest-level call with tool class "shovel" and level 3.
    block.setHarvestLevel("shovel", 3);
  }
  
  public int addFuel(ItemStack fuel){
    
return 0;
  }
  public void registerRenderers(){
    
  }
  
  public void serverLoad(FMLServerStartingEvent event){
    
  }
  public void preInit(FMLPreInitializationEvent event){
    GameRegistry.registerBlock(block,"RedIonOre");}

  public void load(){
    
	// Smelting one of the vanilla block gives one of this block and 1.0 experience.
	GameRegistry.addSmelting(Blocks.field_150343_Z, new ItemStack(block, 1), 1.0f);
  }
  
  /**
   * i and j are the chunk's block-space origin. Each of the seven attempts picks x in i..i+15, y
   * in 10..39 and z in j..j+15, then runs a new WorldGenMinable with size 13. For example, i = 32
   * puts x in the range 32..47.
   */
  public void generateSurface (World world, Random rand, int i, int j){
	for (int k = 0; k < 7; k++){
      int x = i + rand.nextInt(16);
      int y = 10 + rand.nextInt(30);
      int z = j + rand.nextInt(16);
      (new WorldGenMinable(block, 13)).func_76484_a(world, rand, x, y, z);
  }}
  /**
   * Uses the same seven attempts, the same height band of 10..39 and the same cluster size as the
   * surface generator, but replaces netherrack, since the Nether has no stone.
   */
  public void generateNether (World world, Random rand, int i, int j){
	for (int k = 0; k < 7; k++){
      int x = i + rand.nextInt(16);
      int y = 10 + rand.nextInt(30);
      int z = j + rand.nextInt(16);
      (new WorldGenMinable(block, 13, Blocks.field_150424_aL)).func_76484_a(world, rand, x, y, z);
  }}
  
  static class BlockRedIonOre extends BlockFalling
  {
    int a1 = 0;
    int a2 = 0;
    int a3 = 0;
    int a4 = 0;
    int a5 = 0;
    int a6 = 0;
    
    IIcon bottomIcon = null;
    IIcon topIcon = null;
    IIcon northIcon = null;
    IIcon southIcon = null;
    IIcon eastIcon = null;
    IIcon westIcon = null;
    
    /**
     * Starts false and nothing in this class sets it, so the override below returns 0 unless
     * something else changes it.
     */
    boolean red = false;
    protected BlockRedIonOre()
    {
      super(Material.field_151578_c);
    }
    @Override
    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
      if(red) return 1;
      return 0;
    }
    /**
     * Gives one stack of a vanilla block to the player who breaks the block. The instanceof test
     * also rejects null, so nothing is added when there is no player.
     */
    public void func_149681_a(World world, int i, int j, int k, int l, EntityPlayer entity) {
      if (entity instanceof EntityPlayer) entity.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150480_ab, 1));
    }
    /**
     * Places a vanilla block at height 1 in column (i, k) with flag 2. It uses neither j nor the
     * entity.
     */
    public void func_149670_a(World world, int i, int j, int k, Entity entity)
    {
      world.func_147465_d(i, 1, k, Blocks.field_150480_ab, 0, 2);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int i, int par2)
    {
    	if(i == 0){
    		return bottomIcon;
    	}else if(i == 1){
    		return topIcon;
    	}else if(i == 2){
    		return northIcon;
    	}else if(i == 3){
    		return southIcon;
    	}else if(i == 4){
    		return westIcon;
    	}else if(i == 5){
    		return eastIcon;
        }
      return bottomIcon;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg)
    {
      bottomIcon = reg.func_94245_a("Red_Ion_Ore");	
      topIcon = reg.func_94245_a("Red_Ion_Ore");	
      northIcon = reg.func_94245_a("Red_Ion_Ore");	
      southIcon = reg.func_94245_a("Red_Ion_Ore");	
      eastIcon = reg.func_94245_a("Red_Ion_Ore");	
      westIcon = reg.func_94245_a("Red_Ion_Ore");	
    
    }
    @Override
    public AxisAlignedBB func_149668_a(World world, int i, int j, int k)
    {
      return null;
    }
    // spawns lava particles around the block, offset by its metadata
    public void func_149734_b(World par1World, int par2, int par3, int par4, Random par5Random)
    {   
    	 // Reads the metadata again on each of the seven passes. Each coordinate is the block
    	 // centre plus a random offset of about -0.5 to 0.5, and y additionally sits 0.7 + 0.5 up,
    	 // giving j+0.7 to j+1.7. Metadata 1 to 4 shift the point by 0.27 toward -x, +x, -z or +z
    	 // and raise it by 0.22. For example, x = 10, metadata 2 and a random value of 0.5 give a
    	 // particle x of 10.77.
    	 for(int la = 0; la < 7; la++) {
  	       int l = par1World.func_72805_g(par2, par3, par4);
  	       double d0 = (float)par2 + 0.5F + (par5Random.nextFloat() - 0.5D) * 0.999999998509884D;
  	       double d1 = (float)par3 + 0.7F + (par5Random.nextFloat() - 0.5D) * 0.999999998509884D + 0.5D;
  	       double d2 = (float)par4 + 0.5F + (par5Random.nextFloat() - 0.5D) * 0.999999998509884D;
  	       double d3 = 0.22F;
  	       double d4 = 0.27F;
  	        
  	       if (l == 1)
  	         par1World.func_72869_a("lava", d0 - d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
  	       
  	       else if (l == 2)
  	         par1World.func_72869_a("lava", d0 + d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D);
  	       
  	       else if (l == 3)
  	         par1World.func_72869_a("lava", d0, d1 + d3, d2 - d4, 0.0D, 0.0D, 0.0D);
  	       
  	       else if (l == 4)
  	         par1World.func_72869_a("lava", d0, d1 + d3, d2 + d4, 0.0D, 0.0D, 0.0D);
  	       
  	       else
  	         par1World.func_72869_a("lava", d0, d1, d2, 0.0D, 0.0D, 0.0D);
    
  }
    } 
    @Override
    public int func_149645_b()
    {
      return 0;
    }
    public int tickRate()
    {
      return 10;
    }
    @Override
    public int func_149745_a(Random par1Random)
    {
      // Ignores the random source and returns 1 on every call.
      return 1;
    }
}
}
