/*
 * Defines a hoe item as a static anonymous ItemHoe subclass, registers it under id 484 when the
 * class is first initialized, and adds its crafting recipe in load(). Each of its three func_
 * overrides calls func_70097_a on the player with DamageSource.field_76377_j: amount 4 from
 * func_77659_a after it tries to spawn the entity with id 10 at the player's position, 3 from
 * func_77648_a after the base behavior, and 2 from func_77622_d. The other hook methods do nothing
 * or return 0.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_orangeCiumHoe {
	/**
	 * Tool material arguments in Forge order are harvest level 1, 1200 uses, efficiency 4, damage
	 * 5 and enchantability 2. The static block below has to come after this field, because static
	 * code runs top to bottom and would otherwise register null.
	 */
	public static Item block = new ItemHoe(EnumHelper.addToolMaterial("ORANGECIUMHOE", 1, 1200, 4f, 5f, 2)) {
		// Only the key set is returned, so the value 1 stored with "hoe" never reaches the caller
		// and the result is the one-element set {"hoe"}.
		public Set<String> getToolClasses(ItemStack stack) {
		HashMap<String, Integer> ret = new HashMap<String, Integer>();
		ret.put("hoe", 1);
		return ret.keySet();
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			// With partialTicks fixed at 1.0 the interpolation reduces to the current coordinate.
			// For example, previous 10.0 and current 12.5 give 10.0 + 2.5 * 1.0 = 12.5, which
			// casts to 12. The cast truncates toward zero, so -3.7 becomes -3.
			int posX = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Adds 1.62 and subtracts field_70129_M before truncating.
			int posY = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
			int posZ = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Creates the entity with numeric id 10. The null check skips placement and spawning
			// when no entity is built.
			Entity sentity = EntityList.func_75616_a(10, world);
			if (sentity != null) {
				// Places the entity at the truncated position, with a random fourth argument in
				// [0, 360) and 0 as the fifth.
				sentity.func_70012_b(posX, posY, posZ, world.field_73012_v.nextFloat() * 360F, 0F);
				world.func_72838_d(sentity);
				if (sentity instanceof EntityLiving) {
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			entity.func_70097_a(DamageSource.field_76377_j, 4);

			return itemstack;
		}

		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
			// Runs the base hoe behavior first. Its boolean result is discarded, and true is
			// always returned after the damage call.
			super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);
			entity.func_70097_a(DamageSource.field_76377_j, 3);

			return true;
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			entity.func_70097_a(DamageSource.field_76377_j, 2);

		}
	}.func_77655_b("OrangeCiumHoe").func_111206_d("orange_cuim_hoe");

	static {
		// Runs once, on first class initialization, binding id 484 and the name "OrangeCiumHoe" to
		// the item.
		Item.field_150901_e.func_148756_a(484, "OrangeCiumHoe", block);
	}

	public void load() {
		ItemStack stack = new ItemStack(block, (int) (1));
		// 'X' has no key, so those slots stay empty. Each digit key matches its grid slot,
		// numbered 0-8 row by row. The recipe needs two mcreator_orangeCium.block at top left and
		// top centre, and Items.field_151032_g at the centre and bottom centre.
		GameRegistry.addRecipe(stack, new Object[] { "01X", "X4X", "X7X", Character.valueOf('0'), new ItemStack(mcreator_orangeCium.block, (int) (1)), Character.valueOf('1'),
				new ItemStack(mcreator_orangeCium.block, (int) (1)), Character.valueOf('4'), new ItemStack(Items.field_151032_g, (int) (1)), Character.valueOf('7'), new ItemStack(Items.field_151032_g, (int) (1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;
}
