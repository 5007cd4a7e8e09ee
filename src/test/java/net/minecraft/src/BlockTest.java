/*
 * Drives each block's callbacks directly on a freshly built World and checks what they leave
 * behind: the player's dimension and health, the rain flag, the time, recorded explosions, spawned
 * entities, placed blocks and inventory stacks. Every test builds its own world, so reads such as
 * entities.get(0) count only what that test caused. The last test repeats part of this in a second
 * class loader that refuses client classes, with the host's side switched to server.
 */
package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.Callable;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 7: the blocks' callbacks change the world, the player or the entity as their code says. */
class BlockTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		example.LoadMod.start();
	}

	@Test
	void rightClickingTheBlueOgenOreSendsAFreePlayerOnAServerToTheOverworld() {
		World world = new World(-1, false, 1L);
		EntityPlayer player = new EntityPlayer(world);
		player.dimension = -1;
		// Three calls separate the cases: a world built with true, a player whose field_70154_o
		// holds another entity, and a player with nothing there; each call returns true, but only
		// the last may change the dimension.
		World remote = new World(-1, true, 1L);
		assertTrue(mcreator_blueOgenOre.block.func_149727_a(remote, 0, 64, 0, player, 1, 0, 0, 0));
		assertEquals(-1, player.dimension);
		player.field_70154_o = new EntityPlayer(world);
		assertTrue(mcreator_blueOgenOre.block.func_149727_a(world, 0, 64, 0, player, 1, 0, 0, 0));
		assertEquals(-1, player.dimension);
		player.field_70154_o = null;
		assertTrue(mcreator_blueOgenOre.block.func_149727_a(world, 0, 64, 0, player, 1, 0, 0, 0));
		assertEquals(0, player.dimension);
	}

	@Test
	void aPoweredNeighbourFlipsTheRainAndSetsTheTimeOnTheBlackBlock() {
		World world = new World(0, false, 1L);
		// With no black block placed beside it, the call must leave rain off, so the block does
		// not act on every neighbour update.
		mcreator_blackBlock.block.func_149695_a(world, 0, 64, 0, mcreator_blackBlock.block);
		assertFalse(world.func_72912_H().func_76059_o());
		// func_147465_d puts a black block at x=1, next to the tested one at x=0. The call after
		// it names orange cium ore as the changed neighbour and rain still stays off, so the block
		// passed in is part of the condition, not only the placed one.
		world.func_147465_d(1, 64, 0, mcreator_blackBlock.block, 0, 2);
		mcreator_blackBlock.block.func_149695_a(world, 0, 64, 0, mcreator_orangeCiumOre.block);
		assertFalse(world.func_72912_H().func_76059_o());
		mcreator_blackBlock.block.func_149695_a(world, 0, 64, 0, mcreator_blackBlock.block);
		assertTrue(world.func_72912_H().func_76059_o());
		assertEquals(16500, world.func_72912_H().worldTime);
		// A second qualifying call turns rain off again, so the effect flips the flag rather than
		// setting it.
		mcreator_blackBlock.block.func_149695_a(world, 0, 64, 0, mcreator_blackBlock.block);
		assertFalse(world.func_72912_H().func_76059_o());
	}

	@Test
	void collisionsExplosionsDropsAndIconsDoWhatEachBlockSays() {
		World world = new World(0, false, 1L);
		EntityPlayer player = new EntityPlayer(world);
		mcreator_orangeCiumOre.block.func_149670_a(world, 0, 64, 0, player);
		assertEquals(19.0F, player.health);
		// func_149650_a is asked with 0 as the first argument and the world's own random; each ore
		// must name its refined item, compared by identity.
		assertSame(mcreator_orangeCium.block, mcreator_orangeCiumOre.block.func_149650_a(0, world.field_73012_v, 0));
		assertSame(mcreator_blueOgen.block, mcreator_blueOgenOre.block.func_149650_a(0, world.field_73012_v, 0));
		// The null last argument checks that this callback runs without the entity. The explosion
		// and the bolt are read at index 0, so the earlier calls in this test must add neither.
		mcreator_rainbowCrystalBlock.block.func_149723_a(world, 3, 4, 5, null);
		assertEquals(16.1F, world.explosions.get(0).size);
		assertInstanceOf(EntityLightningBolt.class, world.entities.get(0));
		// The ore sits at y 40, yet the block is checked at y 3 in the same column, not beside the
		// ore.
		mcreator_yellowNiteOre.block.func_149723_a(world, 7, 40, 8, null);
		assertSame(Blocks.field_150349_c, world.getBlock(7, 3, 8));
		// An empty anonymous IIconRegister is enough to run the icon registration; the icon for
		// arguments 4 and 0 is then read back by its name.
		mcreator_blueOgenOre.block.func_149651_a(new IIconRegister() {});
		assertEquals("Blue_Ogen_Ore", mcreator_blueOgenOre.block.func_149691_a(4, 0).func_94215_i());
	}

	@Test
	void breakingTheRedIonOreGivesFireToThePlayerWhoBrokeIt() {
		World world = new World(0, false, 1L);
		EntityPlayer player = new EntityPlayer(world);
		// The first call passes a null player and must not throw or give anything. The exact
		// one-element list after the second call proves that the first call added nothing and that
		// the breaking player gets a single stack.
		mcreator_redIonOre.block.func_149681_a(world, 0, 64, 0, 0, null);
		mcreator_redIonOre.block.func_149681_a(world, 0, 64, 0, 0, player);
		assertEquals(List.of(Blocks.field_150480_ab), player.field_71071_by.stacks.stream().map(stack -> stack.block).toList());
	}

	@Test
	void onADedicatedServerWithNoClientClassesTheArmourLoadsAndTheBlocksAct() throws Exception {
		// Rebuilds the test's own class path as URLs, so the second loader can find every class,
		// this one included.
		String[] classPath = System.getProperty("java.class.path").split(File.pathSeparator);
		URL[] urls = new URL[classPath.length];
		for (int i = 0; i < urls.length; i++)
			urls[i] = Path.of(classPath[i]).toUri().toURL();
		// With the platform loader as parent, application classes are not delegated upward, so
		// this loader defines its own copies, with static fields untouched by LoadMod.start. The
		// instance is called through Callable, a platform class both loaders share, because a cast
		// to this loader's DedicatedServer would fail.
		try (URLClassLoader server = new URLClassLoader(urls, ClassLoader.getPlatformClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				// Client packages are refused as if absent, so any code run here that references
				// one fails the test with a linkage error.
				if (name.startsWith("net.minecraft.client.") || name.startsWith("cpw.mods.fml.client."))
					throw new ClassNotFoundException(name + " is only on the client");
				return super.loadClass(name, resolve);
			}
		}) {
			((Callable<?>) server.loadClass(DedicatedServer.class.getName()).getConstructor().newInstance()).call();
		}
	}

	/** Runs in the server's class loader: the armour sets are built, and the blocks' callbacks run. */
	public static class DedicatedServer implements Callable<Void> {
		@Override
		public Void call() {
			// Set first, because this loader's FMLCommonHandler is a new instance whose side
			// starts as CLIENT, and the element classes below are initialised only when first used
			// here.
			FMLCommonHandler.instance().side = Side.SERVER;
			for (Item boots : List.of(mcreator_blueOgenArmor.boots, mcreator_greenIteArmor.boots, mcreator_orangeCiumArmor.boots, mcreator_purpleAniumArmor.boots, mcreator_redIonArmor.boots, mcreator_yellowNiteArmor.boots))
				assertEquals(3, ((ItemArmor) boots).armorType);
			World world = new World(0, false, 1L);
			// Repeats the setup that made the black block act in the earlier test, a black block
			// placed at x=1 and named as the neighbour, now for three blocks.
			world.func_147465_d(1, 64, 0, mcreator_blackBlock.block, 0, 2);
			for (Block block : List.of(mcreator_blackBlock.block, mcreator_greenBlock.block, mcreator_greenIteOre.block))
				block.func_149695_a(world, 0, 64, 0, mcreator_blackBlock.block);
			mcreator_greenBlock.block.func_149660_a(world, 0, 64, 0, 1, 0, 0, 0, 0);
			for (Block block : List.of(mcreator_greenBlock.block, mcreator_greenIteOre.block, mcreator_purpleBlock.block, mcreator_rainbowCrystalBlock.block, mcreator_yellowNiteBlock.block, mcreator_yellowNiteOre.block))
				block.func_149723_a(world, 0, 64, 0, null);
			// Seven bolts in total are expected from all the calls above; the count filters by
			// type, so other entities spawned along the way do not affect it.
			assertEquals(7, world.entities.stream().filter(EntityLightningBolt.class::isInstance).count());
			// This first call runs with no players in the world at all.
			mcreator_blueOgenBlock.block.func_149723_a(world, 0, 64, 0, null);
			// near stands 6 above the block (70 - 64) and far stands 26 above it (90 - 64).
			// Because far is added first, the assertion fails if the block moves the first player
			// in the list instead of the nearer one.
			EntityPlayer near = ItemTest.playerAt(world, 0, 70, 0), far = ItemTest.playerAt(world, 0, 90, 0);
			world.func_72838_d(far);
			world.func_72838_d(near);
			mcreator_blueOgenBlock.block.func_149723_a(world, 0, 64, 0, null);
			assertEquals(List.of(-1, 0), List.of(near.dimension, far.dimension));
			return null;
		}
	}
}
