/*
 * Defines an ore block, gives it id 189 and a pickaxe harvest level of 0 during static
 * initialization, and registers it with GameRegistry again in preInit. It also places veins of it
 * in generateSurface. The nested BlockOrangeCiumOre fills six icon fields on the client in
 * func_149651_a and picks among them by side in func_149691_a. It returns
 * mcreator_orangeCium.block from func_149650_a and calls func_70097_a on any entity passed to
 * func_149670_a.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_orangeCiumOre {
	/**
	 * The cast is needed because the chained setters return Block.
	 */
	public static BlockOrangeCiumOre block = (BlockOrangeCiumOre) (new BlockOrangeCiumOre()).func_149711_c(13f).func_149752_b(18f).func_149715_a(0f).func_149663_c("OrangeCiumOre").func_149658_d("Orange_Cuim_Ore")
			.func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// This runs after the field is assigned, since static code executes in textual order.
		Block.field_149771_c.func_148756_a(189, "OrangeCiumOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Makes ten vein attempts per call. x and z add 0-15 to chunkX and chunkZ, which are used
		// directly as block coordinates. y is nextInt(90) + 38, so it ranges from 38 to 127.
		for (int i = 0; i < 10; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(90) + 38;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the same block object the static initializer already passed to
		// Block.field_149771_c, under the same name.
		GameRegistry.registerBlock(block, "OrangeCiumOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockOrangeCiumOre extends Block {
		int a1;
		int a2;
		int a3;
		int a4;
		int a5;
		int a6;
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon northIcon;
		IIcon southIcon;
		IIcon eastIcon;
		IIcon westIcon;
		boolean red;

		protected BlockOrangeCiumOre() {
			super(Material.field_151578_c);
			a1 = 0;
			a2 = 0;
			a3 = 0;
			a4 = 0;
			a5 = 0;
			a6 = 0;
			bottomIcon = null;
			topIcon = null;
			northIcon = null;
			southIcon = null;
			eastIcon = null;
			westIcon = null;
			red = false;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red is assigned only in the constructor, where it is set to false, so this yields 0.
			return red ? 1 : 0;
		}

		public void func_149670_a(World world, int x, int y, int z, Entity entity) {
			// Calls func_70097_a with DamageSource.field_76377_j and amount 1 on whichever entity
			// is passed in.
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to westIcon and side 5 to eastIcon, and any side outside 0-5 falls back to
			// bottomIcon. All six icons are loaded from the same texture name, so every side looks alike.
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return northIcon;
			}
			if (side == 3) {
				return southIcon;
			}
			if (side == 4) {
				return westIcon;
			}
			if (side == 5) {
				return eastIcon;
			} else {
				return bottomIcon;
			}
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("Orange_Cuim_Ore");
			topIcon = reg.func_94245_a("Orange_Cuim_Ore");
			northIcon = reg.func_94245_a("Orange_Cuim_Ore");
			southIcon = reg.func_94245_a("Orange_Cuim_Ore");
			eastIcon = reg.func_94245_a("Orange_Cuim_Ore");
			westIcon = reg.func_94245_a("Orange_Cuim_Ore");
		}

		public int func_149645_b() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Ignores metadata, random and fortune and always returns mcreator_orangeCium.block.
		 * func_149745_a likewise returns a constant 1.
		 */
		public Item func_149650_a(int metadata, Random random, int fortune) {
			return mcreator_orangeCium.block;
		}
	}

	public static Object instance;
}
