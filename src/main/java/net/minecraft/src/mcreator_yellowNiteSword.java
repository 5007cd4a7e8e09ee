/*
 * Builds one sword item in a static initializer from a custom tool material, registers it under id
 * 481 and keeps it in the static field block. The right-click handler and func_77622_d both derive
 * a block position from the player, then spawn a lightning bolt, an explosion and an entity there.
 * The use handler places a block at height 1 in the targeted column. load adds a shaped recipe
 * that fills all nine grid slots, and the other hooks do nothing.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_yellowNiteSword {
	public mcreator_yellowNiteSword() {
	}

	static {
		// Arguments follow EnumHelper.addToolMaterial: name, harvest level 3, 1234 uses,
		// efficiency 30, damage 28 and enchantability 64.
		Item.ToolMaterial enumtoolmaterialsword = EnumHelper.addToolMaterial(
				"YELLOWNITESWORD", 3, 1234, 30F, 28F, 64);
		block = (new ItemSword(enumtoolmaterialsword) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see just sword; the level 3 stored as
				// the value is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 3);

				return ret.keySet();
			}

			public ItemStack func_77659_a(ItemStack itemstack, World world,
					EntityPlayer entity) {
				// With f at 1.0 the interpolation collapses to the current coordinate: previous
				// 10.0 and current 12.5 give 12.5, truncated to 12. The int cast truncates toward
				// zero, so -0.5 becomes 0.
				float f = 1.0F;
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q)
						* f);
				int j = (int) (entity.field_70167_r
						+ (entity.field_70163_u - entity.field_70167_r)
						* f + 1.62D - entity.field_70129_M);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s)
						* f);
				EntityLightningBolt entityli = new EntityLightningBolt(world, i,
						j, k);
				world.func_72838_d(entityli);
				world.func_72876_a(null, i, j, k,
						1F, true);
				// Creates entity id 10, and a null result skips spawning it.
				Entity sentity = EntityList.func_75616_a(
						10, world);
				if (sentity != null) {
					// Places the entity at i,j,k with a random yaw in 0..360 and pitch 0.
					sentity.func_70012_b(i, j, k, world.field_73012_v
							.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity);
					// the spawned entity need not be a living one
					if (sentity instanceof EntityLiving) {
						((EntityLiving) sentity).func_70642_aH();
					}
				}
				return itemstack;
			}

			@Override
			public boolean func_77648_a(ItemStack itemstack,
					EntityPlayer entityplayer, World world, int i, int j, int k,
					int l, float f, float f1, float f2) {
				super.func_77648_a(itemstack, entityplayer, world, i, j, k, l,
						f, f1, f2);
				// Runs after the superclass handler and writes at height 1 in the clicked i,k
				// column, ignoring j. It then reports the use as handled.
				world.func_147465_d(i, 1, k, Blocks.field_150398_cm, 0,
						2);
				return true;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world,
					EntityPlayer entity) {
				float f = 1.0F;
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q)
						* f);
				int j = (int) (entity.field_70167_r
						+ (entity.field_70163_u - entity.field_70167_r)
						* f + 1.62D - entity.field_70129_M);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s)
						* f);
				// Uses explosion strength 4 here, against 1 on right-click, and the explosion
				// comes before the bolt.
				world.func_72876_a(null, i, j, k,
						4F, true);
				EntityLightningBolt entityli = new EntityLightningBolt(world, i,
						j, k);
				world.func_72838_d(entityli);
				// Creates entity id 90 rather than the 10 used on right-click.
				Entity sentity = EntityList.func_75616_a(
						90, world);
				if (sentity != null) {
					sentity.func_70012_b(i, j, k, world.field_73012_v
							.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
		}).func_77655_b("YellowNiteSword").func_111206_d("yellow_nite_SWORD");
		Item.field_150901_e.func_148756_a(481, "YellowNiteSword",
				mcreator_yellowNiteSword.block);

	}

	/**
	 * Has no initializer, so the value assigned in the static block above is kept.
	 */
	public static Item block;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {

	}

	public void generateSurface(World world, Random r, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random r, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load() {
		ItemStack stackToReturn = new ItemStack(block, 1);
		// Each digit is its own key, so the recipe needs all nine slots filled as listed: top row
		// 0-2, middle 3-5 and bottom 6-8. Reading the block fields of mcreator_yellowNite and
		// mcreator_yellowHilt loads those classes if they are not loaded yet.
		GameRegistry.addRecipe(stackToReturn, new Object[] { "012", "345",
				"678", Character.valueOf('0'),
				new ItemStack(Blocks.field_150327_N, 1), Character.valueOf('1'),
				new ItemStack(Items.field_151150_bK, 1), Character.valueOf('2'),
				new ItemStack(mcreator_yellowNite.block, 1),
				Character.valueOf('3'),
				new ItemStack(mcreator_yellowHilt.block, 1),
				Character.valueOf('4'),
				new ItemStack(mcreator_yellowNite.block, 1),
				Character.valueOf('5'),
				new ItemStack(Items.field_151150_bK, 1),
				Character.valueOf('6'),
				new ItemStack(mcreator_yellowHilt.block, 1),
				Character.valueOf('7'),
				new ItemStack(mcreator_yellowHilt.block, 1),
				Character.valueOf('8'),
				new ItemStack(Blocks.field_150328_O, 1, 0) });
	}

	public static Object instance;

}
