/*
 * Defines a shovel item as a static anonymous ItemSpade subclass, registers it under id 486 during
 * static initialization, and adds its recipe in load(). func_77659_a tries to spawn the entity
 * with id 10 at the player's truncated position, then calls func_70097_a on the player with amount
 * 4. func_77622_d makes the same call with amount 6. The other hooks are empty or return 0.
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
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_orangeCiumShovel {
	/**
	 * Uses the same material numbers as the pickaxe: level 0, 1200 uses, efficiency 30, damage 14
	 * and enchantability 0.
	 */
	public static Item block = new ItemSpade(EnumHelper.addToolMaterial("ORANGECIUMSHOVEL", 0, 1200, 30f, 14f, 0)) {
		public Set<String> getToolClasses(ItemStack stack) {
		HashMap<String, Integer> ret = new HashMap<String, Integer>();
		// The value 0 is discarded, so callers only see {"spade"}.
		ret.put("spade", 0);
		return ret.keySet();
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			int posX = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int posY = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
			int posZ = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Spawns the same way as the hoe: it creates entity id 10, places it at the
			// interpolated and truncated player position, then calls func_70642_aH if it is an
			// EntityLiving.
			Entity sentity = EntityList.func_75616_a(10, world);
			if (sentity != null) {
				sentity.func_70012_b(posX, posY, posZ, world.field_73012_v.nextFloat() * 360F, 0F);
				world.func_72838_d(sentity);
				if (sentity instanceof EntityLiving) {
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			// Amount 4 is applied whether or not an entity was created.
			entity.func_70097_a(DamageSource.field_76377_j, 4);

			return itemstack;
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// This calls func_70097_a with amount 6, more than the 4 used in func_77659_a.
			entity.func_70097_a(DamageSource.field_76377_j, 6);

		}
	}.func_77655_b("OrangeCiumShovel").func_111206_d("orange_Cium_SHOVEL");

	static {
		// Registration runs after the field initializer, because static code executes in textual
		// order.
		Item.field_150901_e.func_148756_a(486, "OrangeCiumShovel", block);
	}

	public void load() {
		ItemStack stack = new ItemStack(block, (int) (1));
		// One mcreator_orangeCium.block goes at top centre and two Items.field_151032_g below it.
		// Every 'X' slot stays empty.
		GameRegistry.addRecipe(stack, new Object[] { "X1X", "X4X", "X7X", Character.valueOf('1'), new ItemStack(mcreator_orangeCium.block, (int) (1)), Character.valueOf('4'),
				new ItemStack(Items.field_151032_g, (int) (1)), Character.valueOf('7'), new ItemStack(Items.field_151032_g, (int) (1)) });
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
