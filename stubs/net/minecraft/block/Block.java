/*
 * Stand-in for Minecraft 1.7.10 with Forge (the host), not the game: a block type holding what the
 * mod sets on it, with the callbacks the host makes plainly empty or returning the usual value.
 */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149766_f = new SoundType();
	public static final SoundType field_149767_g = new SoundType();
	public static final SoundType field_149769_e = new SoundType();
	public static final SoundType field_149777_j = new SoundType();
	public static final SoundType field_149778_k = new SoundType();
	public static final SoundType field_149779_h = new SoundType();

	public final Material material;
	public float hardness, resistance;
	public int lightValue, lightOpacity;
	public String name, textureName, harvestTool;
	public int harvestLevel;
	public SoundType stepSound;
	public CreativeTabs tab;
	public double minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;

	/**
	 * Minecraft's constructor also sets a stone step sound and, when func_149662_c is true, light
	 * opacity 255; here both keep Java defaults.
	 */
	public Block(Material material) {
		this.material = material;
	}

	public static int func_149682_b(Block block) {
		return field_149771_c.idOf(block);
	}

	/**
	 * Minecraft also raises resistance to at least five times the hardness; this stub stores
	 * hardness alone.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/**
	 * Minecraft stores three times the given value; this stub keeps it as given.
	 */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	/** Light from 0 to 1, kept as the light level from 0 to 15. */
	public Block func_149715_a(float lightValue) {
		this.lightValue = (int) (15.0F * lightValue);
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149672_a(SoundType stepSound) {
		this.stepSound = stepSound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public boolean func_149744_f() {
		return false;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	/**
	 * Minecraft drops the block's own item; this stub gives null.
	 */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return null;
	}

	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	public void func_149651_a(IIconRegister register) {
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
	}

	public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
	}

	public void func_149681_a(World world, int x, int y, int z, int meta, EntityPlayer player) {
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		return meta;
	}

	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return new AxisAlignedBB(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
	}

	public static class SoundType {
	}
}
