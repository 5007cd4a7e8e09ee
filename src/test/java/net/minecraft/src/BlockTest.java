package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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
		mcreator_blackBlock.block.func_149695_a(world, 0, 64, 0, mcreator_blackBlock.block);
		assertFalse(world.func_72912_H().func_76059_o());
		world.func_147465_d(1, 64, 0, mcreator_blackBlock.block, 0, 2);
		mcreator_blackBlock.block.func_149695_a(world, 0, 64, 0, mcreator_orangeCiumOre.block);
		assertFalse(world.func_72912_H().func_76059_o());
		mcreator_blackBlock.block.func_149695_a(world, 0, 64, 0, mcreator_blackBlock.block);
		assertTrue(world.func_72912_H().func_76059_o());
		assertEquals(16500, world.func_72912_H().worldTime);
		mcreator_blackBlock.block.func_149695_a(world, 0, 64, 0, mcreator_blackBlock.block);
		assertFalse(world.func_72912_H().func_76059_o());
	}

	@Test
	void collisionsExplosionsDropsAndIconsDoWhatEachBlockSays() {
		World world = new World(0, false, 1L);
		EntityPlayer player = new EntityPlayer(world);
		mcreator_orangeCiumOre.block.func_149670_a(world, 0, 64, 0, player);
		assertEquals(19.0F, player.health);
		assertSame(mcreator_orangeCium.block, mcreator_orangeCiumOre.block.func_149650_a(0, world.field_73012_v, 0));
		assertSame(mcreator_blueOgen.block, mcreator_blueOgenOre.block.func_149650_a(0, world.field_73012_v, 0));
		mcreator_rainbowCrystalBlock.block.func_149723_a(world, 3, 4, 5, null);
		assertEquals(16.1F, world.explosions.get(0).size);
		assertInstanceOf(EntityLightningBolt.class, world.entities.get(0));
		mcreator_yellowNiteOre.block.func_149723_a(world, 7, 40, 8, null);
		assertSame(Blocks.field_150349_c, world.getBlock(7, 3, 8));
		mcreator_blueOgenOre.block.func_149651_a(new IIconRegister() {});
		assertEquals("Blue_Ogen_Ore", mcreator_blueOgenOre.block.func_149691_a(4, 0).func_94215_i());
	}

	@Test
	void theRedIonOreGivesFireOnlyWhenTheClientHasAPlayer() {
		World world = new World(0, false, 1L);
		mcreator_redIonOre.block.func_149664_b(world, 0, 64, 0, 0);
		EntityPlayer player = new EntityPlayer(world);
		Minecraft.func_71410_x().field_71439_g = player;
		try {
			mcreator_redIonOre.block.func_149664_b(world, 0, 64, 0, 0);
		} finally {
			Minecraft.func_71410_x().field_71439_g = null;
		}
		assertEquals(List.of(Blocks.field_150480_ab), player.field_71071_by.stacks.stream().map(stack -> stack.block).toList());
	}
}
