/*
 * Defines a solid full-cube block crafted from nine mcreator_blueOgen.block. The static field
 * initializer builds the block and its properties first. The static block then sets its bounds,
 * passes it with 181 to Block.field_149771_c.func_148756_a and sets its harvest level. preInit
 * registers it with GameRegistry as "BlueOgenBlock", and load() adds its recipe. The inner class
 * supplies one icon per side, all loaded from the same texture, and an explosion hook that acts on
 * the nearest player.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class mcreator_blueOgenBlock {
	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Reads the static block field, which class initialization has already filled before any
		// instance method can run.
		GameRegistry.registerBlock(block, "BlueOgenBlock");
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		// Each of the nine grid slots takes one mcreator_blueOgen.block, and the recipe yields one
		// block.
		GameRegistry.addRecipe(
				new ItemStack(this.block, (int) (1)), new Object[] { "012", "345", "678", '0',
						new ItemStack(mcreator_blueOgen.block, (int) (1)), '1',
						new ItemStack(mcreator_blueOgen.block, (int) (1)), '2',
						new ItemStack(mcreator_blueOgen.block, (int) (1)), '3',
						new ItemStack(mcreator_blueOgen.block, (int) (1)), '4',
						new ItemStack(mcreator_blueOgen.block, (int) (1)), '5',
						new ItemStack(mcreator_blueOgen.block, (int) (1)), '6',
						new ItemStack(mcreator_blueOgen.block, (int) (1)), '7',
						new ItemStack(mcreator_blueOgen.block, (int) (1)), '8',
						new ItemStack(mcreator_blueOgen.block, (int) (1)) });
	}

	static class BlockBlueOgenBlock extends Block {
		protected BlockBlueOgenBlock() {
			super(net.minecraft.block.material.Material.field_151576_e);
		}

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		net.minecraft.util.IIcon bottomIcon = null;
		net.minecraft.util.IIcon topIcon = null;
		net.minecraft.util.IIcon northIcon = null;
		net.minecraft.util.IIcon southIcon = null;
		net.minecraft.util.IIcon eastIcon = null;
		net.minecraft.util.IIcon westIcon = null;
		boolean red = false;

		@Override
		public int func_149748_c(net.minecraft.world.IBlockAccess par1IBlockAccess, int par2, int par3, int par4,
				int par5) {
			// Gives 1 while red is true and 0 otherwise, for any position and side.
			return red ? 1 : 0;
		}

		public int tickRate() {
			return 10;
		}

		// Blowing the block up sends the nearest player to the Nether.
		public void func_149723_a(World world, int i, int j, int k, Explosion e) {
			{
				// The player is the one in this world nearest to the block, at any distance,
				// whatever caused the blast; with no player in the world, nothing happens.
				EntityPlayer entity = world.func_72890_a(i, j, k, -1);
				if (entity != null && entity.field_70154_o == null && entity.field_70153_n == null) {
					if (!world.field_72995_K) {
						entity.func_71027_c(-1);
					}
				}
			}
		}

		@SideOnly(Side.CLIENT)
		public net.minecraft.util.IIcon func_149691_a(int i, int j) {
			// Side 4 returns westIcon and side 5 returns eastIcon. Any index outside 0 to 5 falls
			// back to bottomIcon, and j is never consulted.
			if ((i == 0))
				return bottomIcon;
			if ((i == 1))
				return topIcon;
			if ((i == 2))
				return northIcon;
			if ((i == 3))
				return southIcon;
			if ((i == 4))
				return westIcon;
			if ((i == 5))
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(net.minecraft.client.renderer.texture.IIconRegister reg) {
			// All six icons load the same Blue_Ogen_Block texture, so the side mapping above
			// changes nothing visible until these names differ.
			bottomIcon = reg.func_94245_a("Blue_Ogen_Block");
			topIcon = reg.func_94245_a("Blue_Ogen_Block");
			northIcon = reg.func_94245_a("Blue_Ogen_Block");
			southIcon = reg.func_94245_a("Blue_Ogen_Block");
			eastIcon = reg.func_94245_a("Blue_Ogen_Block");
			westIcon = reg.func_94245_a("Blue_Ogen_Block");
		}

		public boolean func_149744_f() {
			return true;
		}

		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	/**
	 * This is declared before the static block below. Java runs static initializers in textual
	 * order, so block is already set when that block uses it.
	 */
	public static BlockBlueOgenBlock block = (BlockBlueOgenBlock) (new BlockBlueOgenBlock().func_149711_c(2.0F)
			.func_149752_b(10.0F).func_149715_a(5f / 15f).func_149663_c("BlueOgenBlock").func_149658_d("Blue_Ogen_Block")
			.func_149713_g(8).func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b));
	public static Object instance;
	static {
		// The bounds run from 0 to 1 on every axis, which makes a full cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(
				181,
				"BlueOgenBlock", block);
		// Forge harvest level 3 for axes. For comparison, the material in mcreator_blueOgenAxe has
		// harvest level 2.
		block.setHarvestLevel("axe", 3);
	}
}
