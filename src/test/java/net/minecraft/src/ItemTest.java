/*
 * Calls the items' use, tick, crafting and armour-tick callbacks on fresh worlds and checks the
 * rain flag, time, placed blocks, spawned entities, explosions, sounds, particles, health and
 * stats they leave. Entities and explosions are read by index, so each assertion depends on the
 * order in which the callbacks in its test add them. BlockTest uses playerAt too.
 */
package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 8, 9, 10 and 12: using items, tools and weapons, wearing armour and earning the achievement. */
class ItemTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		example.LoadMod.start();
	}

	/**
	 * Builds a player and moves it with func_70012_b, passing 0 for the last two arguments.
	 * Fractional positions let the tests check how the callbacks round them.
	 */
	static EntityPlayer playerAt(World world, double x, double y, double z) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(x, y, z, 0, 0);
		return player;
	}

	@Test
	void usingItemsChangesWeatherTimeBlocksAndExplodes() {
		World world = new World(0, false, 1L);
		EntityPlayer player = playerAt(world, 5.9, 64.2, -1.5);
		// The same stack is used twice, so the second call turns rain back off.
		ItemStack essence = new ItemStack(mcreator_moonSunEssence.block);
		mcreator_moonSunEssence.block.func_77659_a(essence, world, player);
		assertTrue(world.func_72912_H().func_76059_o());
		mcreator_moonSunEssence.block.func_77659_a(essence, world, player);
		assertFalse(world.func_72912_H().func_76059_o());
		mcreator_moonSunEssence.block.func_77663_a(essence, world, player, 0, true);
		assertEquals(16000, world.func_72912_H().worldTime);
		// The player at 5.9, 64.2, -1.5 floors to 5, 64, -2. That -1.5 gives -2 and not -1 shows
		// the block position is floored, not truncated.
		mcreator_yellowNite.block.func_77663_a(new ItemStack(mcreator_yellowNite.block), world, player, 0, true);
		assertSame(Blocks.field_150328_O, world.getBlock(5, 64, -2));
		mcreator_yellowNite.block.func_77622_d(new ItemStack(mcreator_yellowNite.block), world, player);
		// The pig from the crafting callback lands at 5, 65, -1, so its z is not rounded the way
		// the block position above was.
		EntityPig pig = (EntityPig) world.entities.get(0);
		assertEquals(List.of(5.0, 65.0, -1.0), List.of(pig.field_70165_t, pig.field_70163_u, pig.field_70161_v));
		// The staff must report success and explode at the clicked 2, 3, 4 with size 2; a null
		// stack is enough for it.
		assertTrue(mcreator_blackAndWhiteStaff.block.func_77648_a(null, player, world, 2, 3, 4, 1, 0, 0, 0));
		assertEquals(List.of(2.0, 3.0, 4.0, 2.0), List.of(world.explosions.get(0).x, world.explosions.get(0).y, world.explosions.get(0).z, (double) world.explosions.get(0).size));
		// The hilt's explosion is the second one, at index 1, and its y of 65.0 sits above the
		// player's 64.2.
		mcreator_yellowHilt.block.func_77622_d(null, world, player);
		assertEquals(65.0, world.explosions.get(1).y);
	}

	@Test
	void theBwrillStrikesAndDropsGrassAndTheSuperBwirllShootsOnlyOnAServer() {
		World world = new World(0, false, 1L);
		EntityPlayer player = playerAt(world, 1, 64, 1);
		// One right click is expected to add a bolt and then a Blocks.field_150349_c item, in that
		// order, plus a size-4 explosion and rain.
		mcreator_bwrill.block.func_77659_a(new ItemStack(mcreator_bwrill.block), world, player);
		assertInstanceOf(EntityLightningBolt.class, world.entities.get(0));
		assertSame(Blocks.field_150349_c, ((EntityItem) world.entities.get(1)).stack.block);
		assertEquals(4.0F, world.explosions.get(0).size);
		assertTrue(world.func_72912_H().func_76059_o());
		// On the world built with true, the super bwirll must add no entities but record the bow
		// sound. The later call on the other world adds the arrow at index 2, after the bolt and
		// the item.
		World remote = new World(0, true, 1L);
		mcreator_superBwirll.block.func_77659_a(null, remote, playerAt(remote, 0, 64, 0));
		assertTrue(remote.entities.isEmpty());
		mcreator_superBwirll.block.func_77659_a(null, world, player);
		EntityArrow arrow = (EntityArrow) world.entities.get(2);
		assertEquals(10.0, arrow.damage);
		assertEquals(List.of("random.bow"), remote.sounds);
	}

	@Test
	void toolsSpawnByIdStrikeAndHurtTheirUser() {
		World world = new World(0, false, 1L);
		EntityPlayer player = playerAt(world, 12.5, 64, 3);
		// The same hoe stack is used for both calls; health drops to 16.0 after the first and 3
		// lower after the second.
		ItemStack hoe = new ItemStack(mcreator_orangeCiumHoe.block);
		mcreator_orangeCiumHoe.block.func_77659_a(hoe, world, player);
		assertEquals(16.0F, player.health);
		// The arrow's x is 12.0 although the player stands at 12.5.
		assertEquals(12.0, ((EntityArrow) world.entities.get(0)).field_70165_t);
		assertTrue(mcreator_orangeCiumHoe.block.func_77648_a(hoe, player, world, 0, 64, 0, 1, 0, 0, 0));
		assertEquals(13.0F, player.health);
		// A second player at -12.5, 64, -3.5 gives a pig at -13, 65, -4: x and z are floored and y
		// is one above.
		mcreator_rainbowLightSword.block.func_77659_a(null, world, playerAt(world, -12.5, 64, -3.5));
		EntityPig pig = (EntityPig) world.entities.get(1);
		assertEquals(List.of(-13.0, 65.0, -4.0), List.of(pig.field_70165_t, pig.field_70163_u, pig.field_70161_v));
		assertInstanceOf(EntityLightningBolt.class, world.entities.get(2));
		assertTrue(mcreator_rainbowLightSword.block.func_77648_a(null, player, world, 7, 8, 9, 1, 0, 0, 0));
		assertInstanceOf(EntityItem.class, world.entities.get(3));
		// On the world built with true, the right click and the item use together must leave only
		// one lightning bolt, so the pig and the dropped item appear only on the other world.
		World remote = new World(0, true, 1L);
		mcreator_rainbowLightSword.block.func_77659_a(null, remote, playerAt(remote, 0, 64, 0));
		assertTrue(mcreator_rainbowLightSword.block.func_77648_a(null, player, remote, 7, 8, 9, 1, 0, 0, 0));
		assertEquals(List.of(EntityLightningBolt.class), remote.entities.stream().map(Object::getClass).toList());
	}

	@Test
	void armourSetsShareOneMaterialAndTheirTicksAct() {
		// The blue ogen pieces must hold the consecutive ids 451 to 454 in slot order, helmet
		// first, with an armour type equal to the slot and one shared material object.
		List<Item> set = List.of(mcreator_blueOgenArmor.helmet, mcreator_blueOgenArmor.body, mcreator_blueOgenArmor.legs, mcreator_blueOgenArmor.boots);
		for (int slot = 0; slot < 4; slot++) {
			assertSame(set.get(slot), Item.field_150901_e.byId.get(451 + slot));
			assertEquals(slot, ((ItemArmor) set.get(slot)).armorType);
			assertSame(((ItemArmor) set.get(0)).material, ((ItemArmor) set.get(slot)).material);
		}
		World world = new World(0, false, 1L);
		EntityPlayer wearer = playerAt(world, 10.7, 64, 5.2);
		// All four orange cium pieces tick on one wearer, whose health must end at 15.0.
		for (Item piece : List.of(mcreator_orangeCiumArmor.helmet, mcreator_orangeCiumArmor.body, mcreator_orangeCiumArmor.legs, mcreator_orangeCiumArmor.boots))
			piece.onArmorTick(world, wearer, new ItemStack(piece));
		assertEquals(15.0F, wearer.health);
		// A wearer at -10.7, 64, -5.2 floors to -11, 64, -6, where the red ion boots must leave
		// Blocks.field_150480_ab.
		mcreator_redIonArmor.boots.onArmorTick(world, playerAt(world, -10.7, 64, -5.2), null);
		assertSame(Blocks.field_150480_ab, world.getBlock(-11, 64, -6));
		// The helmet must add exactly one particle entry, recorded as "2".
		mcreator_purpleAniumArmor.helmet.onArmorTick(world, wearer, null);
		assertEquals(List.of("2"), world.particles);
	}

	@Test
	void craftingTheRainbowLightSwordGrantsTheRainbowWarriorAchievement() {
		// The achievement must be registered by start, before any crafting happens.
		assertTrue(Achievement.registered.contains(mcreator_rainbowWarrior.achievement));
		World world = new World(0, false, 1L);
		EntityPlayer player = playerAt(world, 0, 64, 0);
		// The crafting callback with a real stack must count the achievement once, explode with
		// size 4.1 and set the time to 1000.
		mcreator_rainbowLightSword.block.func_77622_d(new ItemStack(mcreator_rainbowLightSword.block), world, player);
		assertEquals(1, player.stats.get(mcreator_rainbowWarrior.achievement));
		assertEquals(4.1F, world.explosions.get(0).size);
		assertEquals(1000, world.func_72912_H().worldTime);
	}
}
