/*
 * Checks what LoadMod.start leaves in the host registries: the mod instance, blocks and items by
 * id and name, recipes, mob registrations, renderers, world generators and fuel handlers. It also
 * runs chunk generation on worlds built with 0, -1 and 1 to see which ore each gets and where it
 * lands.
 */
package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 1, 2, 5 and 6: the loader's start, the client renderers, world generation and fuel. */
class StartTest {
	/**
	 * Holds the mod returned by LoadMod.start, shared by every test in this class.
	 */
	static TheRainbowGemsMod mod;

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		mod = example.LoadMod.start();
	}

	@Test
	void everyElementIsLoadedOnceUnderItsIdAndName() {
		assertSame(mod, TheRainbowGemsMod.instance);
		// Exactly 15 blocks must be in GameRegistry.blocks, keyed by name.
		assertEquals(15, GameRegistry.blocks.size());
		assertSame(mcreator_blackBlock.block, GameRegistry.blocks.get("BlackBlock"));
		assertSame(mcreator_blueOgenOre.block, Block.field_149771_c.byId.get(180));
		assertEquals(2, mcreator_purpleAniumOre.block.lightValue);
		assertSame(mcreator_rainbowLightSword.block, Item.field_150901_e.byName.get("RainbowLightSword"));
		assertSame(mcreator_blackOxide.block, Item.field_150901_e.byId.get(455));
		// Exactly one recipe for the sword checks that the recipe was not added twice.
		assertEquals(1, GameRegistry.recipes.stream().filter(recipe -> recipe.output.item == mcreator_rainbowLightSword.block).count());
	}

	@Test
	void theModHandsItselfToItsMobsBeforeTheyRegister() {
		// Each mob class must be registered with this very mod object.
		assertSame(mod, EntityRegistry.modEntities.get(mcreator_blackCrow.EntityblackCrow.class));
		assertSame(mod, EntityRegistry.modEntities.get(mcreator_rainbowBeast.EntityrainbowBeast.class));
		assertSame(mod, EntityRegistry.modEntities.get(mcreator_whiteFish.EntitywhiteFish.class));
	}

	@Test
	void theClientProxyBindsARendererToEachMob() {
		assertEquals(3, RenderingRegistry.renderers.size());
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_blackCrow.EntityblackCrow.class));
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_rainbowBeast.EntityrainbowBeast.class));
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_whiteFish.EntitywhiteFish.class));
	}

	@Test
	void surfaceAndNetherChunksGetTheirOwnVeinsAtTheChunksBlockCoordinates() {
		World overworld = new World(0, false, 1L), nether = new World(-1, false, 1L);
		// generateWorld seeds one Random from the world's random and the chunk numbers and then
		// runs every registered generator, so both worlds get every generator and which ore
		// appears depends on the world passed in.
		GameRegistry.generateWorld(10, 10, overworld);
		GameRegistry.generateWorld(10, 10, nether);
		assertTrue(overworld.blocks.containsValue(mcreator_orangeCiumOre.block));
		assertFalse(overworld.blocks.containsValue(mcreator_blueOgenOre.block));
		assertTrue(nether.blocks.containsValue(mcreator_blueOgenOre.block));
		assertFalse(nether.blocks.containsValue(mcreator_orangeCiumOre.block));
		// Chunk 10 placed at raw chunk numbers would give coordinates near 10; requiring x and z
		// above 100 checks that the generators work in block coordinates.
		overworld.blocks.keySet().forEach(at -> assertTrue(at.get(0) > 100 && at.get(2) > 100, at.toString()));
		World end = new World(1, false, 1L);
		// Calls the mod's generator directly with null chunk providers; the world built with 1
		// must get no blocks.
		mod.generate(new Random(1L), 0, 0, end, null, null);
		assertTrue(end.blocks.isEmpty());
	}

	@Test
	void burnTimeIsTheElementsFuelAddedUp() {
		// getFuelValue keeps the largest answer from all handlers, starting from 0, so 0 for
		// orange cium means that no handler, the mod included, gives it any burn time.
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertEquals(0, mod.getBurnTime(new ItemStack(Items.field_151055_y)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_orangeCium.block)));
	}
}
