/* Stand-in for Minecraft 1.7.10 (the host), not the game: a block that falls; the stand-in has no physics. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
