/*
 * Stand-in for Forge's FML (the host), not the game: keeps registered blocks, shaped recipes,
 * smelting entries, fuel handlers and world generators, and answers what a crafting grid or a
 * furnace makes, how long a stack burns and what a new chunk gets.
 */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final List<ShapedRecipe> recipes = new ArrayList<>();
	public static final List<Smelting> smelting = new ArrayList<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/** A pattern of rows, then pairs of a key character and the stack that it stands for. */
	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new ShapedRecipe(output, params));
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.add(new Smelting(input, output, experience));
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		smelting.add(new Smelting(input, output, experience));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** What nine slots, row by row with null for an empty one, make on a crafting table; null if nothing. */
	public static ItemStack findRecipe(ItemStack... grid) {
		for (ShapedRecipe recipe : recipes)
			if (recipe.matches(grid))
				return recipe.output.copy();
		return null;
	}

	public static Smelting findSmelting(ItemStack input) {
		for (Smelting entry : smelting)
			if (entry.input == input.item || entry.input == input.block)
				return entry;
		return null;
	}

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static void generateWorld(int chunkX, int chunkZ, World world) {
		Random random = new Random(world.field_73012_v.nextLong() ^ chunkX * 341873128712L ^ chunkZ * 132897987541L);
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(random, chunkX, chunkZ, world, null, null);
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		public final List<String> rows = new ArrayList<>();
		public final Map<Character, ItemStack> key = new HashMap<>();

		ShapedRecipe(ItemStack output, Object[] params) {
			this.output = output;
			int i = 0;
			while (i < params.length && params[i] instanceof String)
				rows.add((String) params[i++]);
			for (; i + 1 < params.length; i += 2)
				key.put((Character) params[i], (ItemStack) params[i + 1]);
		}

		boolean matches(ItemStack[] grid) {
			for (int slot = 0; slot < 9; slot++) {
				String row = slot / 3 < rows.size() ? rows.get(slot / 3) : "";
				ItemStack wanted = slot % 3 < row.length() ? key.get(row.charAt(slot % 3)) : null;
				ItemStack held = grid[slot];
				if (wanted == null || held == null ? wanted != held
						: wanted.item != held.item || wanted.block != held.block || wanted.meta != held.meta)
					return false;
			}
			return true;
		}
	}

	public static class Smelting {
		public final Object input;
		public final ItemStack output;
		public final float experience;

		Smelting(Object input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
