/* Stand-in for Minecraft 1.7.10 (the host), not the game: the vanilla blocks the mod names, each named after its field. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Each block here is built with one shared material and left out of Block's registry, while
 * Minecraft takes each from that registry.
 */
public class Blocks {
	public static final Block field_150327_N = new Block(Material.field_151576_e).func_149663_c("field_150327_N");
	public static final Block field_150328_O = new Block(Material.field_151576_e).func_149663_c("field_150328_O");
	public static final Block field_150343_Z = new Block(Material.field_151576_e).func_149663_c("field_150343_Z");
	public static final Block field_150345_g = new Block(Material.field_151576_e).func_149663_c("field_150345_g");
	public static final Block field_150349_c = new Block(Material.field_151576_e).func_149663_c("field_150349_c");
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("field_150348_b");
	public static final Block field_150360_v = new Block(Material.field_151576_e).func_149663_c("field_150360_v");
	public static final Block field_150361_u = new Block(Material.field_151576_e).func_149663_c("field_150361_u");
	public static final Block field_150398_cm = new Block(Material.field_151576_e).func_149663_c("field_150398_cm");
	public static final Block field_150414_aQ = new Block(Material.field_151576_e).func_149663_c("field_150414_aQ");
	public static final Block field_150424_aL = new Block(Material.field_151576_e).func_149663_c("field_150424_aL");
	public static final Block field_150480_ab = new Block(Material.field_151576_e).func_149663_c("field_150480_ab");
	public static final Block field_150484_ah = new Block(Material.field_151576_e).func_149663_c("field_150484_ah");
}
