/* Stand-in for Minecraft 1.7.10 (the host), not the game: the vanilla items the mod names, each named after its field. */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each item here is built bare with only a name and left out of Item's registry, while Minecraft
 * fetches each from that registry.
 */
public class Items {
	public static final Item field_151008_G = new Item().func_77655_b("field_151008_G");
	public static final Item field_151014_N = new Item().func_77655_b("field_151014_N");
	public static final Item field_151032_g = new Item().func_77655_b("field_151032_g");
	public static final Item field_151055_y = new Item().func_77655_b("field_151055_y");
	public static final Item field_151064_bs = new Item().func_77655_b("field_151064_bs");
	public static final Item field_151072_bj = new Item().func_77655_b("field_151072_bj");
	public static final Item field_151073_bk = new Item().func_77655_b("field_151073_bk");
	public static final Item field_151074_bl = new Item().func_77655_b("field_151074_bl");
	public static final Item field_151100_aR = new Item().func_77655_b("field_151100_aR");
	public static final Item field_151102_aT = new Item().func_77655_b("field_151102_aT");
	public static final Item field_151114_aO = new Item().func_77655_b("field_151114_aO");
	public static final Item field_151129_at = new Item().func_77655_b("field_151129_at");
	public static final Item field_151131_as = new Item().func_77655_b("field_151131_as");
	public static final Item field_151133_ar = new Item().func_77655_b("field_151133_ar");
	public static final Item field_151137_ax = new Item().func_77655_b("field_151137_ax");
	public static final Item field_151150_bK = new Item().func_77655_b("field_151150_bK");
	public static final Item field_151172_bF = new Item().func_77655_b("field_151172_bF");
}
