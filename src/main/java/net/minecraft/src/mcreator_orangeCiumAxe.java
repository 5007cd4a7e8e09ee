/*
 * Defines an axe with its own tool material. Its use action spawns the entity for id 10 at the
 * player and then hurts the player by 4, and its func_77622_d override hurts the player by 5. The
 * static initializer builds the material and the anonymous ItemAxe subclass and registers it under
 * id 483. load adds the shaped recipe.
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
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_orangeCiumAxe {
	public static Item block = null;
	public static Object instance = null;
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	public void load() {
		ItemStack stack = new ItemStack(block, (int) (1));
		// The left 2x2 block plus the bottom middle slot are filled: mcreator_orangeCium.block in
		// slots 0, 1 and 3, and Items.field_151032_g in slots 4 and 7. The 'X' slots stay empty.
		GameRegistry.addRecipe(stack, new Object[] { "01X", "34X", "X7X", '0', new ItemStack(mcreator_orangeCium.block, (int) (1)),
				'1', new ItemStack(mcreator_orangeCium.block, (int) (1)), '3', new ItemStack(mcreator_orangeCium.block, (int) (1)),
				'4', new ItemStack(Items.field_151032_g, (int) (1)), '7', new ItemStack(Items.field_151032_g, (int) (1)) });
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	static {
		// Forge's order is: name, harvest level 1, 1200 uses, efficiency 30, damage 16,
		// enchantability 0.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("ORANGECIUMAXE", 1, 1200, 30F, 16F, 0);
		block = new ItemAxe(enumt) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set {"axe"} is returned; the level 1 stored in the map is
				// discarded.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("axe", 1);
				return ret.keySet();
			}
			@Override
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				float f1 = 1.0F;
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f1);
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f1 + 1.62D - entity.field_70129_M);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f1);
				// The result can be null when no entity is made for the id, hence the check. In
				// that case nothing spawns, but the damage below still applies.
				Entity sentity = EntityList.func_75616_a(10, world);
				if (sentity != null) {
					// Yaw is random in [0, 360) from the world's Random, and pitch is 0. The
					// coordinates are the truncated ints from above, so the entity lands on
					// whole-number coordinates rather than the player's exact position.
					sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(sentity);
					// entity id 10 need not be a living entity
					if (sentity instanceof EntityLiving) {
						((EntityLiving) sentity).func_70642_aH();
					}
				}
				// This runs whether or not an entity was spawned, and the stack is returned
				// unchanged.
				entity.func_70097_a(DamageSource.field_76377_j, 4F);
				return itemstack;
			}
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// Requests 5 damage to the player with the same damage source the use action uses.
				entity.func_70097_a(DamageSource.field_76377_j, 5F);
			}
		}
			.func_77655_b("OrangeCiumAxe")
			.func_111206_d("orange_Cium_Axe");
		Item.field_150901_e.func_148756_a(483, "OrangeCiumAxe", block);
	}
}
