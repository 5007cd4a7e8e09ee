/* Stand-in for Minecraft 1.7.10 (the host), not a texture map: gives the icon of a texture name. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	default IIcon func_94245_a(String name) {
		return () -> name;
	}
}
