/*
 * Defines a falling ore block, registers it under id 176 and the name PurpleAniumOre, and scatters
 * veins of it during surface generation. Java runs static code in textual order, so the block
 * field is built before the static initializer sets its full-cube bounds and pickaxe harvest level
 * 3. preInit registers the block with GameRegistry, and generateSurface places its veins. Breaking
 * it drops mcreator_purpleAnium.block rather than the ore itself.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_purpleAniumOre {
	
	
	/**
	 * This chain sets hardness 4, blast resistance 14, light level 2 and light opacity 3. The cast
	 * is needed because the setters return Block.
	 */
	public static BlockPurpleAniumOre block = (BlockPurpleAniumOre) new BlockPurpleAniumOre().func_149711_c(4F).func_149752_b(14F).func_149715_a(2F / 15F).func_149663_c("PurpleAniumOre").func_149658_d("Purple-Anium_Ore").func_149713_g(3).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PurpleAniumOre");
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Makes seven vein attempts per call. Each adds an x and z offset of 0 to 15 to chunkX and
		// chunkZ, picks a y from 0 to 65, and places a vein of size 14. For example, rand values
		// 3, 40 and 9 at chunkX 32 and chunkZ 48 start the vein at 35, 40, 57.
		for (int i = 0; i < 7; i++) {
			int randPosX = chunkX +rand.nextInt(16);
			int randPosY = 0 +rand.nextInt(66);
			int randPosZ = chunkZ +rand.nextInt(16);
			new WorldGenMinable(block, 14).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void registerRenderers() {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void load() {
		
	}
	
	static class BlockPurpleAniumOre extends BlockFalling {
		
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
		protected BlockPurpleAniumOre() {
			super(Material.field_151578_c);
		}
		@ Override
		public int func_149748_c(IBlockAccess blockAccess, int x,int y, int z, int side) {
	// red starts false and nothing in this class sets it, so this returns 0 unless other code changes
	// the field.
	return this.red?1:0;
	}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int meta) {
			// Sides 4 and 5 map to westIcon and eastIcon, and any other index falls back to bottomIcon.
			// All six icons load the same texture, so every face looks alike.
			if (i == 0) {return this.bottomIcon;}
			if (i == 1) {return this.topIcon;}
			if (i == 2) {return this.northIcon;}
			if (i == 3) {return this.southIcon;}
			if (i == 4) {return this.westIcon;}
			if (i == 5) {return this.eastIcon;}
			return this.bottomIcon;
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("Purple-Anium_Ore");
			this.topIcon = reg.func_94245_a("Purple-Anium_Ore");
			this.northIcon = reg.func_94245_a("Purple-Anium_Ore");
			this.southIcon = reg.func_94245_a("Purple-Anium_Ore");
			this.eastIcon = reg.func_94245_a("Purple-Anium_Ore");
			this.westIcon = reg.func_94245_a("Purple-Anium_Ore");
	}
		
		@Override
		public boolean func_149744_f() {
return true;
		}
		
		@Override
		public int func_149645_b() {
			return 0;
		}
		public int tickRate() { return 10; }
		@Override
		public int func_149745_a(Random random) {
			// Exactly one item drops per broken block.
			return 1;
		}
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune) {
		return mcreator_purpleAnium.block;
	}
		
	}
	
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(176, "PurpleAniumOre", block);
		// A pickaxe of harvest level 3 or higher is needed to get drops.
		block.setHarvestLevel("pickaxe", 3);
	}
	
	
public static Object instance;
}
