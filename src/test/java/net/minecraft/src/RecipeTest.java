/*
 * Asks the host's crafting table, furnace and chest tables what the elements added, and checks the
 * outputs, counts, enchantments, experience and loot weights. Recipes are matched slot for slot,
 * so each test lays its items in exactly the grid positions that a recipe's rows name.
 */
package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 3 and 4: what the elements' load adds to the crafting table, the furnace and the chests. */
class RecipeTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		example.LoadMod.start();
	}

	/**
	 * Fills slots 1, 4 and 7 of the row-by-row nine-slot grid, which form the middle column, and
	 * leaves the rest null; findRecipe returns null when no recipe matches.
	 */
	static ItemStack craftMiddleColumn(ItemStack top, ItemStack middle, ItemStack bottom) {
		return GameRegistry.findRecipe(null, top, null, null, middle, null, null, bottom, null);
	}

	@Test
	void shapedRecipesGiveTheirOutputCountAndEnchantments() {
		ItemStack crystalBlock = new ItemStack(mcreator_rainbowCrystalBlock.block), redOn = new ItemStack(mcreator_redOn.block), stick = new ItemStack(Items.field_151055_y);
		assertSame(mcreator_rainbowLightSword.block, craftMiddleColumn(crystalBlock, crystalBlock, new ItemStack(mcreator_rainbowCrystal.block)).item);
		// Two red on over a stick must give the red ion sword with two enchantments, at levels 2
		// and 3.
		ItemStack a = craftMiddleColumn(redOn, redOn, stick);
		assertSame(mcreator_redIonSword.block, a.item);
		assertEquals(Map.of(Enchantment.field_77334_n, 2, Enchantment.field_77336_l, 3), a.enchantments);
		// Only the enchantments of this second output are checked, not its item.
		ItemStack b = craftMiddleColumn(redOn, redOn, new ItemStack(Items.field_151072_bj));
		assertEquals(Map.of(Enchantment.field_77338_j, 1, Enchantment.field_77336_l, 3, Enchantment.field_77337_m, 1, Enchantment.field_77334_n, 3), b.enchantments);
		// A single blue ogen block in the centre slot, index 4, must yield a stack with a count of
		// 9.
		ItemStack nine = GameRegistry.findRecipe(null, null, null, null, new ItemStack(mcreator_blueOgenBlock.block), null, null, null, null);
		assertSame(mcreator_blueOgen.block, nine.item);
		assertEquals(9, nine.count);
		// An empty middle slot must match nothing, since every slot is compared, empty ones
		// included.
		assertNull(craftMiddleColumn(redOn, null, stick));
		ItemStack anium = new ItemStack(mcreator_purpleAnium.block);
		// Slots 3, 5, 6 and 8 form the lower two rows with a gap in the middle of each. The
		// pattern is not shifted when matched, so these exact positions are what the boots recipe
		// must name.
		assertSame(mcreator_purpleAniumArmor.boots, GameRegistry.findRecipe(null, null, null, anium, null, anium, anium, null, anium).item);
	}

	@Test
	void smeltingGivesItsOutputAndExperience() {
		// findSmelting compares by identity against the stack's item or block, which lets an ore
		// block find its entry.
		GameRegistry.Smelting sword = GameRegistry.findSmelting(new ItemStack(mcreator_purpleAniumOre.block));
		assertSame(mcreator_redIonSword.block, sword.output.item);
		assertEquals(Map.of(Enchantment.field_77338_j, 1, Enchantment.field_77334_n, 2, Enchantment.field_77336_l, 4), sword.output.enchantments);
		GameRegistry.Smelting essence = GameRegistry.findSmelting(new ItemStack(mcreator_rainSunFlower.block));
		assertSame(mcreator_moonSunEssence.block, essence.output.item);
		assertEquals(1.0F, essence.experience);
	}

	@Test
	void itemsAreInTheirNamedChestsLoot() {
		assertLoot("pyramidDesertyChest", mcreator_blueOgen.block, 1);
		assertLoot("dungeonChest", mcreator_greenIte.block, 2);
		assertLoot("strongholdLibrary", mcreator_purpleAnium.block, 4);
	}

	/**
	 * Takes the first entry in the named chest whose stack holds this exact item and fails with
	 * NoSuchElementException if there is none. Each entry must give between 0 and 1 with the given
	 * weight.
	 */
	static void assertLoot(String chest, Object item, int weight) {
		WeightedRandomChestContent loot = ChestGenHooks.getInfo(chest).contents.stream().filter(entry -> entry.stack.item == item).findFirst().orElseThrow();
		assertEquals(0, loot.minCount);
		assertEquals(1, loot.maxCount);
		assertEquals(weight, loot.weight);
	}
}
