/*
 * Defines an ore block that generates in the Nether and yields mcreator_blueOgen.block. Static
 * initialization builds the block, sets full-cube bounds, passes it with 180 to
 * Block.field_149771_c.func_148756_a and sets an axe harvest level. preInit registers it with
 * GameRegistry, and generateNether is the only world hook with a body. Right-clicking the block
 * calls func_71027_c(0) on the player when two conditions hold, and the click is reported as
 * handled either way.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_blueOgenOre {
	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BlueOgenOre");
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
		// Makes five tries per call. Each try runs a WorldGenMinable built with count 15 at its
		// own random point, replacing netherrack, since the Nether has no stone.
		for (int i = 0; i < 5; i++) {
			// chunkX and chunkZ are used directly as block coordinates, so the point falls between
			// chunkX and chunkX + 15. For example, chunkX 32 gives x from 32 to 47.
			int randPosX = (chunkX + rand.nextInt(16));
			// nextInt(256) yields 0 to 255, so a cluster can be tried at any height in that range.
			int randPosY = (0 + rand.nextInt(256));
			int randPosZ = (chunkZ + rand.nextInt(16));
			(new WorldGenMinable(block, 15, Blocks.field_150424_aL)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void load() {
	}

	static class BlockBlueOgenOre extends Block {
		protected BlockBlueOgenOre() {
			super(net.minecraft.block.material.Material.field_151577_b);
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
			return red ? 1 : 0;
		}

		public int tickRate() {
			return 10;
		}

		// Right-clicking the ore sends the player to the Overworld.
		public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entity, int side, float hitX,
				float hitY, float hitZ) {
			{
				// Runs only if field_70154_o and field_70153_n are both null and
				// world.field_72995_K is false, the same guard the other hooks use.
				if (entity.field_70154_o == null && entity.field_70153_n == null) {
					if (!world.field_72995_K) {
						entity.func_71027_c(0);
					}
				}
				// Returns true in every case, including when no move happened.
				return true;
			}
		}

		@SideOnly(Side.CLIENT)
		public net.minecraft.util.IIcon func_149691_a(int i, int j) {
			// Uses the same mapping as the other block: sides 4 and 5 give westIcon and eastIcon, and
			// unknown sides give bottomIcon.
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
			// Every side loads Blue_Ogen_Ore, so all faces look alike.
			bottomIcon = reg.func_94245_a("Blue_Ogen_Ore");
			topIcon = reg.func_94245_a("Blue_Ogen_Ore");
			northIcon = reg.func_94245_a("Blue_Ogen_Ore");
			southIcon = reg.func_94245_a("Blue_Ogen_Ore");
			eastIcon = reg.func_94245_a("Blue_Ogen_Ore");
			westIcon = reg.func_94245_a("Blue_Ogen_Ore");
		}

		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 for any Random.
			return 1;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Returns mcreator_blueOgen.block whatever the arguments, so the ore yields that item
			// instead of itself.
			return mcreator_blueOgen.block;
		}
	}

	/**
	 * Declared ahead of the static block so that block is non-null when the static block runs.
	 */
	public static BlockBlueOgenOre block = (BlockBlueOgenOre) (new BlockBlueOgenOre().func_149711_c(3.0F)
			.func_149752_b(6.0F).func_149715_a(0f).func_149663_c("BlueOgenOre").func_149658_d("Blue_Ogen_Ore")
			.func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b));
	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(
				180,
				"BlueOgenOre", block);
		// Forge harvest level 3 with the axe tool class.
		block.setHarvestLevel("axe", 3);
	}
}
