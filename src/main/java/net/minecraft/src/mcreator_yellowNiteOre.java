/*
 * Sets up a falling ore block and the loader hooks for it. Static setup builds one shared
 * instance, registers it under id 186 and gives it an axe harvest level, and preInit registers it
 * again through GameRegistry. generateSurface scatters veins of it high in each chunk. The nested
 * class gives it same-texture faces, heart particles, a one-item drop and a block write when it is
 * blown up.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_yellowNiteOre 
{
	public mcreator_yellowNiteOre()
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
		// Uses the instance built by the static setup, which has already run by the time any
		// method of this class is called.
		GameRegistry.registerBlock(block,"YellowNiteOre");
	}
	
	public void registerRenderers() 
	{
	}
	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
		{
			// Fourteen attempts per call. Each takes x and z as chunkX or chunkZ plus 0..15, and y
			// as 92 plus 0..67, giving 92..159. For example, draws 5, 0 and 15 with chunkX 32 and
			// chunkZ 64 give (37, 92, 79).
			for(int i1 = 0; i1 < 14; i1++)
			{
				int x1 = chunkX + random.nextInt(16);
				int y1 = random.nextInt(68)+92;
				int z1 = chunkZ + random.nextInt(16);
					new WorldGenMinable(block, 16).func_76484_a(world, random, x1, y1, z1);
						
			}
		}

	}
	
	
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
	}
	
	
	
	 public void load() 
	 {
	 }


    /**
     * Each chained call returns the block typed as Block, so the result is cast back to the nested
     * type.
     */
    public static BlockYellowNiteOre block = (BlockYellowNiteOre)(new BlockYellowNiteOre()).func_149711_c(2.0F).func_149752_b(10F).func_149715_a(3F / 15F).func_149663_c("YellowNiteOre").func_149658_d("Yellow_Nite_Ore").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78030_b);

    
    public static Object instance;
    
    /**
     * Static initializers run in textual order, so the field above is already non-null here.
     */
    static
    {
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        Block.field_149771_c.func_148756_a(186,"YellowNiteOre", block);
        block.setHarvestLevel("axe", 0);
    }
    
    static class BlockYellowNiteOre extends BlockFalling
    {
    	int extra1 = 0;
    	int extra2 = 0;
    	int extra3 = 0;
    	int extra4 = 0;
    	int extra5 = 0;
    	int extra6 = 0;
    	/**
    	 * Read only by func_149748_c, and nothing in this class sets it, so it stays false unless
    	 * other code changes it.
    	 */
    	boolean red = false;

        protected BlockYellowNiteOre()
        {
            super(Material.field_151578_c);
        }
        

        public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
        {
                // Returns 1 while red is set and 0 otherwise, whatever the side or position.
                return red?  1 : 0;
        }

        @Override
        public void func_149723_a(World world, int x, int y, int z, Explosion par5Explosion)
        {
    		// Writes at height 3 in the same x,z column, whatever the exploded block's y was.
    		world.func_147465_d(x, 3, z, Blocks.field_150349_c, 0, 2);
        }
        
        
	    IIcon bottomIcon = null;

	    IIcon topIcon = null;

	    IIcon northIcon = null;

	    IIcon southIcon = null;

	    IIcon eastIcon = null;

	    IIcon westIcon = null;

	    
		@SideOnly(Side.CLIENT)

	    public IIcon func_149691_a(int side, int meta)
	    {
	        // Sides 0 to 5 each map to one field, and any other value falls back to bottomIcon.
	        if (side == 0) return bottomIcon;
	        if (side == 1) return topIcon;
	        if (side == 2) return northIcon;
	        if (side == 3) return southIcon;
	        if (side == 4) return westIcon;
	        if (side == 5) return eastIcon;
	        return bottomIcon;
	    }

		@SideOnly(Side.CLIENT)

		@Override

	    public void func_149651_a(IIconRegister iicon)
	    {
	        // Until this runs, every icon field is null, so func_149691_a returns null. All six
	        // faces use one texture name.
	        this.bottomIcon = iicon.func_94245_a("Yellow_Nite_Ore");
	        this.topIcon = iicon.func_94245_a("Yellow_Nite_Ore");
	        this.northIcon = iicon.func_94245_a("Yellow_Nite_Ore");
	        this.southIcon = iicon.func_94245_a("Yellow_Nite_Ore");
	        this.eastIcon = iicon.func_94245_a("Yellow_Nite_Ore");
	        this.westIcon = iicon.func_94245_a("Yellow_Nite_Ore");

	    }

		@Override
		public boolean func_149662_c()
		{
			return false;
		}
		@Override
	    public boolean func_149686_d()
		{
		        return false;
		}
        @Override
	    public void func_149734_b(World world, int i, int j, int k, Random ran)
	    {
		// Adds four particles per call, each at a random point in the unit cube at i,j,k. Each
		// velocity component is (nextFloat - 0.5) * 0.5, so it falls within -0.25..0.25; a draw of
		// 0.9 gives 0.2.
		for (int l = 0; l < 4; ++l)
        {
            double d0 = (float) i + ran.nextFloat();
            double d1 = (float) j + ran.nextFloat();
            double d2 = (float) k + ran.nextFloat();
            double d3 = 0.0D;
            double d4 = 0.0D;
            double d5 = 0.0D;
            int i1 = ran.nextInt(2) * 2 - 1;
            d3 = (ran.nextFloat() - 0.5D) * 0.5D;
            d4 = (ran.nextFloat() - 0.5D) * 0.5D;
            d5 = (ran.nextFloat() - 0.5D) * 0.5D;

                world.func_72869_a("heart", d0, d1, d2, d3, d4, d5);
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
	        // Breaking the block yields exactly one item, whatever the random source.
	        return 1;
	    }
    }
}
