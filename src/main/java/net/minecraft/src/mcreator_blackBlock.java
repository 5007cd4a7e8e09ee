/*
 * Defines a block that reacts to powered neighbors by flipping the world's rain flag and setting
 * the time, and registers it. The static field chains setters and casts back to the subclass. The
 * static block then assigns the creative tab, full-cube bounds, numeric id 183 and a pickaxe
 * harvest level. preInit also registers it with GameRegistry under "BlackBlock", and load adds its
 * recipe.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blackBlock
{
	public mcreator_blackBlock()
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
		GameRegistry.registerBlock(mcreator_blackBlock.block, "BlackBlock");
	}
	
	public void registerRenderers()
	{
	}
	
	public void load()
	{
// Corners take Items.field_151137_ax, edges take mcreator_blackOxide, and the center takes
// mcreator_whiteHydrite. The recipe yields one block.
GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]
			{ "012", "345", "678", '0', new ItemStack(Items.field_151137_ax , (int) (1)), '1', new ItemStack(mcreator_blackOxide.block, (int) (1)), '2', new ItemStack(Items.field_151137_ax , (int) (1)), '3', new ItemStack(mcreator_blackOxide.block, (int) (1)), '4', new ItemStack(mcreator_whiteHydrite.block, (int) (1)), '5', new ItemStack(mcreator_blackOxide.block, (int) (1)), '6', new ItemStack(Items.field_151137_ax , (int) (1)), '7', new ItemStack(mcreator_blackOxide.block, (int) (1)), '8', new ItemStack(Items.field_151137_ax , (int) (1)) });

	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	/**
	 * The setter chain returns the base Block type, hence the cast. This field initializer runs
	 * before the static block below, which depends on it.
	 */
	public static BlockBlackBlock block = (BlockBlackBlock)(new BlockBlackBlock()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0.0F).func_149663_c("BlackBlock").func_149658_d("Black Light").func_149713_g(0).func_149672_a(Block.field_149769_e);
	
	public static Object instance;
	
	static {
		block.func_149647_a(CreativeTabs.field_78031_c);
		// Bounds span 0 to 1 on every axis, which is a full cube.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(183, "BlackBlock", block);
// Sets harvest level 0 under the pickaxe tool class, after the id registration.
block.setHarvestLevel("pickaxe", 0);
	}
	
	static class BlockBlackBlock extends Block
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
		boolean red = false;
		
		protected BlockBlackBlock()
		{
			super(Material.field_151576_e);
		}
		
		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			// Returns 1 when red is set and 0 otherwise; red starts false.
			return this.red ? 1 : 0;
		}
		
		@Override
		public void func_149695_a(World world, int x, int y, int z, Block neighborBlock)
		{
			// When powered by a redstone source, toggle rain and set the time of day
			if(Block.func_149682_b(neighborBlock) > 0 && neighborBlock.func_149744_f() && world.func_72864_z(x, y, z))
			{
				// Reads the world info's current flag and writes its negation. Each qualifying
				// neighbor update therefore toggles the flag rather than forcing a fixed value.
				world.func_72912_H().func_76084_b(!world.func_72912_H().func_76059_o());
				world.func_72877_b(16500);
			}
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 0 to 5 map to bottomIcon, topIcon, northIcon, southIcon, westIcon and eastIcon
			// in that order. Any other side falls back to bottomIcon.
			if(side == 0)
			{
				return this.bottomIcon;
			}
			if(side == 1)
			{
				return this.topIcon;
			}
			if(side == 2)
			{
				return this.northIcon;
			}
			if(side == 3)
			{
				return this.southIcon;
			}
			if(side == 4)
			{
				return this.westIcon;
			}
			if(side == 5)
			{
				return this.eastIcon;
			}
			return this.bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg)
		{
			// All six fields load the same texture name, so every face renders alike despite the
			// per-side lookup above.
			this.bottomIcon = reg.func_94245_a("Black Light");
			this.topIcon = reg.func_94245_a("Black Light");
			this.northIcon = reg.func_94245_a("Black Light");
			this.southIcon = reg.func_94245_a("Black Light");
			this.eastIcon = reg.func_94245_a("Black Light");
			this.westIcon = reg.func_94245_a("Black Light");
		}
		
		@Override
		public boolean func_149744_f()
		{
			return true;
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
		public int func_149745_a(Random random)
		{
			// Returns a constant 1 regardless of the random source.
			return 1;
		}
		
	}
	
}
