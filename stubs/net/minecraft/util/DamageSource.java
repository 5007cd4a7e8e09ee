/* Stand-in for Minecraft 1.7.10 (the host): the kind of damage an entity takes. */
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource();
}
