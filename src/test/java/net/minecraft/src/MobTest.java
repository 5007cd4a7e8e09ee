/*
 * Builds each mod mob through EntityList from its registered id, then calls its drop, hurt, fall
 * and critical-hit callbacks and reads the items, sounds, particles and rain they leave. It also
 * checks the number of entries in each mob's field_70715_bh and field_70714_bg and the colour on
 * the crow's egg entry.
 */
package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 11: the mobs, registered with their eggs and built by the host from their id. */
class MobTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		example.LoadMod.start();
	}

	@Test
	void theBlackCrowBuiltByItsIdHuntsDropsCallsAndTogglesRain() {
		// The egg entry under the crow's id must carry 0x333333 as its primary colour.
		assertEquals(0x333333, EntityList.field_75627_a.get(mcreator_blackCrow.mobid).primaryColor);
		World world = new World(0, false, 1L);
		mcreator_blackCrow.EntityblackCrow crow = (mcreator_blackCrow.EntityblackCrow) EntityList.func_75616_a(mcreator_blackCrow.mobid, world);
		assertEquals(6, crow.field_70715_bh.entries.size());
		assertEquals(1, crow.field_70714_bg.entries.size());
		// Together, both drop calls must leave exactly black oxide and then Items.field_151008_G.
		// Casting every entity to EntityItem fails the test if anything else was spawned.
		crow.func_70600_l(3);
		crow.func_70628_a(true, 0);
		assertEquals(List.of(mcreator_blackOxide.block, Items.field_151008_G), world.entities.stream().map(entity -> ((EntityItem) entity).stack.item).toList());
		// Damage of 5 and then 50 must give two different hurt sounds, in that order.
		crow.func_70097_a(DamageSource.field_76377_j, 5);
		crow.func_70097_a(DamageSource.field_76377_j, 50);
		assertEquals(List.of("mob.chicken.hurt2", "mob.chicken.hurt"), world.sounds);
		crow.onCriticalHit(null);
		assertTrue(world.func_72912_H().func_76059_o());
	}

	@Test
	void theOtherMobsDropTheirItemsAndTheBeastSparklesWhenItFalls() {
		World world = new World(0, false, 1L);
		mcreator_whiteFish.EntitywhiteFish fish = (mcreator_whiteFish.EntitywhiteFish) EntityList.func_75616_a(mcreator_whiteFish.mobid, world);
		assertEquals(6, fish.field_70715_bh.entries.size());
		assertEquals(1, fish.field_70714_bg.entries.size());
		// Even with argument 0, the fish must drop white hydrite as the world's first entity.
		fish.func_70600_l(0);
		assertSame(mcreator_whiteHydrite.block, ((EntityItem) world.entities.get(0)).stack.item);
		mcreator_rainbowBeast.EntityrainbowBeast beast = (mcreator_rainbowBeast.EntityrainbowBeast) EntityList.func_75616_a(mcreator_rainbowBeast.mobid, world);
		beast.func_70069_a(3);
		// The fish and the beast share one world, so its particle list holds only the beast's fall
		// entry, "53".
		assertEquals(List.of("53"), world.particles);
		assertEquals(1, beast.field_70714_bg.entries.size());
	}
}
