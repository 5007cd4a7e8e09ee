/* Stand-in for Minecraft 1.7.10 (the host), not the game: a stack of an item or a block, with its count, metadata, wear and enchantments. */
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	public final Block block;
	public int count, meta, damage;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	private ItemStack(Item item, Block block, int count, int meta) {
		this.item = item;
		this.block = block;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this(item, null, count, meta);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(null, block, count, meta);
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/**
	 * Minecraft also applies Unbreaking, spares creative players and shrinks the stack once wear
	 * passes the maximum; this stub only adds.
	 */
	public void func_77972_a(int amount, EntityLivingBase user) {
		if (item != null && item.maxDamage > 0)
			damage += amount;
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, block, count, meta);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public String toString() {
		return count + "x" + (item != null ? item.name : block.name) + (enchantments.isEmpty() ? "" : enchantments.toString());
	}
}
