/*
 * Defines an item that triggers world effects when used, and registers it with the game. The
 * static field is built first and then registered under numeric id 457 in the static block, so the
 * item exists as soon as the class is loaded. load runs later and adds a crafting recipe and a
 * smelting recipe that both rely on that field.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_blackAndWhiteStaff
{
	public mcreator_blackAndWhiteStaff()
	{
	}
	
	public void load()
	{
		// Each of the nine grid cells has its own key character, so every slot demands one
		// specific stack. Keys '1' and '3' map to the same item, as do '5' and '7'. The result is
		// one of this item.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[]
			{ "012", "345", "678", '0', new ItemStack(Items.field_151129_at, (int) (1)), '1', new ItemStack(Items.field_151055_y, (int) (1)), '2', new ItemStack(mcreator_blackOxide.block, (int) (1)), '3', new ItemStack(Items.field_151055_y, (int) (1)), '4', new ItemStack(Items.field_151133_ar, (int) (1)), '5', new ItemStack(Items.field_151072_bj, (int) (1)), '6', new ItemStack(mcreator_whiteHydrite.block, (int) (1)), '7', new ItemStack(Items.field_151072_bj, (int) (1)), '8', new ItemStack(Items.field_151131_as, (int) (1)) });
// Smelting one mcreator_whiteAndBlackStaff yields one of this item and 1.0 experience. Reading
// that class's static field triggers its initialization on first access.
GameRegistry.addSmelting(mcreator_whiteAndBlackStaff.block, new ItemStack(block, (int) (1)), 1.0F);
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void registerRenderers()
	{
	}
	
	public static Item block = new ItemblackAndWhiteStaff(457);
	
	public static Object instance;
	
	static {
		// Runs after the field initializer above because static initializers execute in textual
		// order, so block is never null here.
		Item.field_150901_e.func_148756_a(457, "BlackAndWhiteStaff", block);
	}
	
	static class ItemblackAndWhiteStaff extends Item
	{
		
		public ItemblackAndWhiteStaff(int id)
		{
			super();
			func_77656_e(12);
			field_77777_bU = 1;
			func_77655_b("BlackAndWhiteStaff");
			func_111206_d("Black and White Stick");
			func_77637_a(CreativeTabs.field_78040_i);
		}
		
		@Override
		public int func_77619_b()
		{
			return 6;
		}
		
		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}
		
		public float getStrVsBlock(ItemStack stack, Block blockIn)
		{
			return 2F;
		}
		
		/**
		 * Called when a Block is right-clicked with this Item
		 */
		@Override
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
		{
			// Passes a null entity, the clicked block's coordinates, 2.0 and true, then returns
			// true whatever the outcome.
			world.func_72876_a(null, x, y, z, 2.0F, true);
			return true;
		}
		
		/**
		 * Creates an explosion at the player's eye position.
		 */
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
		{
			float partialTicks = 1F;
			// With partialTicks fixed at 1, prev + (cur - prev) * 1 reduces to the current
			// position, so the interpolation has no effect. The int cast truncates toward zero, so
			// -3.7 becomes -3.
			int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Adds 1.62 and subtracts field_70129_M before truncating. At y 64.0 with
			// field_70129_M 0, this gives 65.62 and then 65.
			int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
			int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			world.func_72876_a(null, x, y, z, 1F, true);
		}
		
		public boolean canHarvestBlock(Block blockIn)
		{
			return true;
		}
		
	}
}
