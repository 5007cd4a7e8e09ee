/*
 * Builds a custom axe with its own tool material, registers it as item 425 in the static
 * initializer, and adds its crafting recipe in load(). When the axe is crafted, it makes a world
 * explosion call of strength 0 at the crafter's head position. The other lifecycle methods are
 * empty.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_purpleAxe {
	
	
	public static Item block;
	
	
	static {
		// The material arguments are harvest level 1, 2458 uses, efficiency 8, damage bonus 7 and
		// enchantability 12.
		Item.ToolMaterial enumtoolmaterial = EnumHelper.addToolMaterial("PURPLEAXE", 1, 2458, 8f, 7f, 12);
		block = new ItemAxe(enumtoolmaterial) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) { HashMap<String, Integer> ret = new HashMap<String, Integer>(); ret.put("axe", 1); return ret.keySet(); }
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				float partialTicks = 1.0F;
				// With partialTicks fixed at 1, the interpolation reduces to the current position.
				// For example, previous 10 and current 12 give 10 + (12 - 10) × 1 = 12.
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// Adds 1.62 and subtracts the entity's y offset field to reach head height before
				// truncating.
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				world.func_72876_a(null, i, j, k, 0F, true);
			}
		  }.func_77655_b("PurpleAxe").func_111206_d("purple_axe");
		Item.field_150901_e.func_148756_a(425, "PurpleAxe", block);
	}
	
	public void load() {
		ItemStack ist = new ItemStack(block,1);
		// The X cells stay empty. Three purple blocks fill the top-left corner, and two items from
		// Items go in the centre and bottom-middle cells.
		GameRegistry.addRecipe(ist, new Object[] {"01X",
		 "34X",
		 "X7X",
		 '0', new ItemStack(mcreator_purpleAnium.block, (int) (1)),
		 '1', new ItemStack(mcreator_purpleAnium.block, (int) (1)),
		 '3', new ItemStack(mcreator_purpleAnium.block, (int) (1)),
		 '4', new ItemStack(Items.field_151055_y, (int) (1)),
		 '7', new ItemStack(Items.field_151055_y, (int) (1)) });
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
