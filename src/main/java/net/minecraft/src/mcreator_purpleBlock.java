/*
 * Defines a solid block, registers it as id 177 under the name PurpleBlock, and adds a recipe that
 * turns nine mcreator_purpleAnium.block into one. As with the ore, the static initializer runs
 * after the block field is created; it sets full-cube bounds and pickaxe harvest level 2, and
 * preInit then registers the block with GameRegistry. When an explosion destroys the block, it
 * spawns the entity with id 90 at that spot. Icons, power output and drop count follow the ore
 * block's pattern.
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
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_purpleBlock {
	
	
	/**
	 * This chain sets hardness 2, blast resistance 10, light level 5, light opacity 4 and the
	 * creative tab. The cast is needed because the setters return Block.
	 */
	public static BlockPurpleBlock block = (BlockPurpleBlock) new BlockPurpleBlock().func_149711_c(2F).func_149752_b(10F).func_149715_a(5F / 15F).func_149663_c("PurpleBlock").func_149658_d("Purple_Anium_Block2").func_149713_g(4).func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78030_b);
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PurpleBlock");
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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
		// All nine cells are mapped, so the crafting grid must be completely filled.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] {"012",
		 "345",
		 "678",
		 '0', new ItemStack(mcreator_purpleAnium.block, (int) (1)),
		 '1', new ItemStack(mcreator_purpleAnium.block, (int) (1)),
		 '2', new ItemStack(mcreator_purpleAnium.block, (int) (1)),
		 '3', new ItemStack(mcreator_purpleAnium.block, (int) (1)),
		 '4', new ItemStack(mcreator_purpleAnium.block, (int) (1)),
		 '5', new ItemStack(mcreator_purpleAnium.block, (int) (1)),
		 '6', new ItemStack(mcreator_purpleAnium.block, (int) (1)),
		 '7', new ItemStack(mcreator_purpleAnium.block, (int) (1)),
		 '8', new ItemStack(mcreator_purpleAnium.block, (int) (1)) });
	}
	
	static class BlockPurpleBlock extends Block {
		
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
		protected BlockPurpleBlock() {
			super(Material.field_151576_e);
		}
		@ Override
		public int func_149748_c(IBlockAccess blockAccess, int x,int y, int z, int side) {
	return this.red?1:0;
	}
	// Spawns entity id 90 at the block when it is blown up
	public void func_149723_a(World world, int i, int j, int k, Explosion e) {
		// If EntityList cannot create an entity for the id, sentity is null and the null check
		// below skips the spawn.
		Entity sentity = EntityList.func_75616_a(90,world);
		if (sentity != null) {
			// Places the entity at the block's integer coordinates, with a random yaw from 0 to
			// 360 and pitch 0.
			sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
			world.func_72838_d(sentity);
			((EntityLiving) sentity).func_70642_aH();
		}
	}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int meta) {
			// The six side indices map to six icon fields that all load one texture, so the block
			// looks the same from every side.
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
			this.bottomIcon = reg.func_94245_a("Purple_Anium_Block2");
			this.topIcon = reg.func_94245_a("Purple_Anium_Block2");
			this.northIcon = reg.func_94245_a("Purple_Anium_Block2");
			this.southIcon = reg.func_94245_a("Purple_Anium_Block2");
			this.eastIcon = reg.func_94245_a("Purple_Anium_Block2");
			this.westIcon = reg.func_94245_a("Purple_Anium_Block2");
	}
		
		@Override
		public boolean func_149744_f() {
// Returns true on every call, just as in the ore block.
return true;
		}
		
		@Override
		public int func_149645_b() {
			return 0;
		}
		public int tickRate() { return 10; }
		@Override
		public int func_149745_a(Random random) {
			// One item drops per broken block. No drop item is overridden here, so the block drops
			// its own default item.
			return 1;
		}
	}
	
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(177, "PurpleBlock", block);
		// This is one level below the ore's level 3, so a level-2 pickaxe is enough.
		block.setHarvestLevel("pickaxe", 2);
	}
	
	
public static Object instance;
}
