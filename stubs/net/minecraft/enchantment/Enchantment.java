/* Stand-in for Minecraft 1.7.10 (the host): the vanilla enchantments the mod names, each named after its field. */
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77330_e = new Enchantment("field_77330_e");
	public static final Enchantment field_77334_n = new Enchantment("field_77334_n");
	public static final Enchantment field_77336_l = new Enchantment("field_77336_l");
	public static final Enchantment field_77337_m = new Enchantment("field_77337_m");
	public static final Enchantment field_77338_j = new Enchantment("field_77338_j");
	public static final Enchantment field_77342_w = new Enchantment("field_77342_w");

	public final String name;

	private Enchantment(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
