/*
 * Defines a single tool item that can be made either by a shaped recipe from nine ingredients or
 * by smelting mcreator_superBwirll.block. ItemBwrill holds the fixed behaviour: 30 from
 * func_150893_a for any block, 100 from getDamageVsEntity, one point of func_77972_a per hit or
 * block, and true from canHarvestBlock. The static initializer subclasses it anonymously to add
 * the right-click action, then passes the item with 459 to Item.field_150901_e.func_148756_a.
 * load() must run afterwards, because both recipes read the static field.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_bwrill {
	public void load() {
		ItemStack stack = new ItemStack(block, 1);
		// Every slot is filled. mcreator_blackAndWhiteStaff.block goes in the top-left and
		// bottom-left corners, and mcreator_whiteAndBlackStaff.block goes in the top-right and
		// bottom-right corners.
		GameRegistry.addRecipe(stack, new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_blackAndWhiteStaff.block, (int) (1)), '1',
				new ItemStack(Blocks.field_150414_aQ, (int) (1)), '2',
				new ItemStack(mcreator_whiteAndBlackStaff.block, (int) (1)), '3',
				new ItemStack(mcreator_blackBlock.block, (int) (1)), '4',
				new ItemStack(Items.field_151064_bs, (int) (1)), '5',
				new ItemStack(mcreator_whiteLight.block, (int) (1)), '6',
				new ItemStack(mcreator_blackAndWhiteStaff.block, (int) (1)), '7',
				new ItemStack(Blocks.field_150484_ah, (int) (1)), '8',
				new ItemStack(mcreator_whiteAndBlackStaff.block, (int) (1)) });
		// Reuses the same one-item stack as the smelting output, with 1.0 experience per smelt.
		GameRegistry.addSmelting(mcreator_superBwirll.block, stack, 1.0f);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;
	}

	static class ItemBwrill extends Item {
		int harvest = 5;
		protected float efficiencyOnProperMaterial = 30f;

		protected ItemBwrill() {
			// These calls run in the constructor, so the anonymous subclass below gets 4000, 1 and
			// the creative tab without repeating them.
			this.func_77656_e(4000);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return efficiencyOnProperMaterial;
		}

		public int getDamageVsEntity(Entity par1Entity) {
			return 100;
		}

		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving,
				EntityLivingBase par3EntityLiving) {
			// Both this hook and the block hook below call func_77972_a with 1 on the held stack
			// and return true.
			par1ItemStack.func_77972_a(1, par3EntityLiving);
			return true;
		}

		public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5,
				int par6, EntityLivingBase par7EntityLiving) {
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		public boolean func_77662_d() {
			return true;
		}

		public int func_77619_b() {
			return 64;
		}

		/**
		 * Reports every block as harvestable, whatever the harvest field or tool level.
		 */
		public boolean canHarvestBlock(Block par1Block) {
			return true;
		}
	}

	public static Item block;
	public static Object instance;
	static {
		EnumHelper.addToolMaterial("BWRILL", 5, 4000, 30f, 100f, 64);
		block = new ItemBwrill() {
			// Right-click: lightning and an explosion at the player, toggles rain and drops a grass block.
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				float partialTicks = 1;
				// partialTicks is 1, so each interpolation equals the current coordinate. The cast
				// truncates toward zero: x -3.7 becomes -3 and 12.9 becomes 12.
				int posX = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// posY adds 1.62 and subtracts field_70129_M. For example, y 64.0 with
				// field_70129_M at 0 gives 65.62, which truncates to 65.
				int posY = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks
						+ 1.62D - entity.field_70129_M);
				int posZ = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// The lightning, explosion and dropped item are all placed at these integer
				// coordinates, which widen back to double.
				world.func_72838_d(new EntityLightningBolt(world, posX, posY, posZ));
				// The explosion has no source entity and a strength of 4.0f.
				world.func_72876_a(null, posX, posY, posZ, 4.0f, true);
				// Reads the flag from func_72912_H() and writes back its negation, so two uses
				// return it to its starting value.
				world.func_72912_H().func_76084_b(!world.func_72912_H().func_76059_o());
				EntityItem droppedItem = new EntityItem(world, posX, posY, posZ,
						new ItemStack(Blocks.field_150349_c, 1, 0));
				droppedItem.field_145804_b = 10;
				world.func_72838_d(droppedItem);
				// Returns the same stack. Nothing in this method calls func_77972_a, so the
				// right-click action leaves the stack as it was.
				return itemstack;
			}
		}.func_77655_b("Bwrill").func_111206_d("Thing");
		Item.field_150901_e.func_148756_a(
				459,
				"Bwrill", block);
	}
}
