/*
 * Defines a full-cube block that damages each entity passed to func_149670_a and shows one texture
 * on every face. The static field builds and configures the block. The static block after it sets
 * the bounds, registers the block under id 190 and sets a pickaxe harvest level of 0; textual
 * order guarantees the block exists before these steps run. preInit then registers it through
 * GameRegistry under the same name, and load adds a recipe that takes nine
 * mcreator_orangeCium.block.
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
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_orangeCiumBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {

	}
	public void preInit(FMLPreInitializationEvent event) {
		// Relies on block being non-null, which holds because static initialization finishes
		// before any instance method runs.
		GameRegistry.registerBlock(block, "OrangeCiumBlock");
	}
	public void registerRenderers() {
	}
	public void load() {
		// All nine slots take mcreator_orangeCium.block, so no slot is left empty.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_orangeCium.block, (int) (1)), '1', new ItemStack(mcreator_orangeCium.block, (int) (1)), '2',
				new ItemStack(mcreator_orangeCium.block, (int) (1)), '3', new ItemStack(mcreator_orangeCium.block, (int) (1)), '4',
				new ItemStack(mcreator_orangeCium.block, (int) (1)), '5', new ItemStack(mcreator_orangeCium.block, (int) (1)), '6',
				new ItemStack(mcreator_orangeCium.block, (int) (1)), '7', new ItemStack(mcreator_orangeCium.block, (int) (1)), '8',
				new ItemStack(mcreator_orangeCium.block, (int) (1)) });
	}

	static class BlockOrangeCiumBlock extends Block {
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

		protected BlockOrangeCiumBlock() {
			super(Material.field_151576_e);
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns a constant 1 and ignores the Random.
			return 1;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		@Override
		public void func_149670_a(World world, int x, int y, int z, Entity entity) {
			// Each entity passed in is hit for 3 through DamageSource.field_76377_j, with no check
			// on its type.
			entity.func_70097_a(DamageSource.field_76377_j, 3f);
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// red starts false and nothing in this class sets it, so this returns 0 for every
			// position and side.
			return red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Sides 0 to 5 map to bottomIcon, topIcon, northIcon, southIcon, westIcon and eastIcon.
			// Any other side value falls back to bottomIcon.
			if (side == 0) {

				return bottomIcon;
			} else
				if (side == 1) {
					return topIcon;
				} else
					if (side == 2) {
						return northIcon;
					} else
						if (side == 3) {
							return southIcon;
						} else
							if (side == 4) {
								return westIcon;
							} else
								if (side == 5) {
									return eastIcon;
								} else
									return bottomIcon;
		}

		boolean red = false;
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// All six icons come from the same texture name, so every face looks the same even
			// though func_149691_a tells the sides apart.
			this.bottomIcon = reg.func_94245_a("orange_cium_BLOCK");
			this.topIcon = reg.func_94245_a("orange_cium_BLOCK");
			this.northIcon = reg.func_94245_a("orange_cium_BLOCK");
			this.southIcon = reg.func_94245_a("orange_cium_BLOCK");
			this.eastIcon = reg.func_94245_a("orange_cium_BLOCK");
			this.westIcon = reg.func_94245_a("orange_cium_BLOCK");
		}

	}

	/**
	 * The configuration calls are chained and applied in order. The chain's result is cast back to
	 * BlockOrangeCiumBlock to fit the field's type.
	 */
	public static BlockOrangeCiumBlock block = (BlockOrangeCiumBlock) new BlockOrangeCiumBlock().func_149711_c(4f).func_149752_b(16f).func_149715_a(1f).func_149663_c("OrangeCiumBlock").func_149658_d("orange_cium_BLOCK").func_149713_g(2).func_149672_a(Block.field_149778_k).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance = null;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers the block under numeric id 190 with the name OrangeCiumBlock; preInit later
		// passes the same name to GameRegistry.registerBlock.
		Block.field_149771_c.func_148756_a(190, "OrangeCiumBlock", block);
		// Sets harvest level 0 for the pickaxe tool class.
		block.setHarvestLevel("pickaxe", 0);
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
}
