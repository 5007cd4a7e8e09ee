/* Stand-in for Minecraft 1.7.10 (the host): the materials blocks are made of. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151583_m = new Material();
	public static final Material field_151585_k = new Material();
}
