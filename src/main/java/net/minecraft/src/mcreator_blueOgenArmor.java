/*
 * Defines a four-piece armor set that shares one armor material and is crafted from
 * mcreator_blueOgen.block. The static initializer runs first. It builds the material, creates the
 * helmet, body, legs and boots items, and passes each one to Item.field_150901_e.func_148756_a.
 * load() has to run after that, because it reads the four static fields to add one shaped recipe
 * per piece and to set each piece's creative tab. The other lifecycle hooks are empty, and addFuel
 * returns 0 for any stack.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_blueOgenArmor {
	/**
	 * These are set once in the static initializer and read by load(). Because they are static,
	 * the this. references in load() reach the same four objects.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;

	public void load() {
		// In each pattern, digits map to mcreator_blueOgen.block. 'X' has no mapping, so those
		// slots must stay empty. Here that means the full top row plus the two middle sides, five
		// blocks in all.
		GameRegistry.addRecipe(
				new ItemStack(this.helmet, (int) (1)), new Object[] { "012", "3X5", "XXX", '0',
						new ItemStack(mcreator_blueOgen.block, (int) (1)), '1',
						new ItemStack(mcreator_blueOgen.block, (int) (1)), '2',
						new ItemStack(mcreator_blueOgen.block, (int) (1)), '3',
						new ItemStack(mcreator_blueOgen.block, (int) (1)), '5',
						new ItemStack(mcreator_blueOgen.block, (int) (1)) });
		// Eight blocks: every slot except the top middle one.
		GameRegistry.addRecipe(
				new ItemStack(this.body, (int) (1)),
				new Object[] { "0X2", "345", "678", '0', new ItemStack(mcreator_blueOgen.block, (int) (1)), '2',
						new ItemStack(mcreator_blueOgen.block, (int) (1)), '3',
						new ItemStack(mcreator_blueOgen.block, (int) (1)), '4',
						new ItemStack(mcreator_blueOgen.block, (int) (1)), '5',
						new ItemStack(mcreator_blueOgen.block, (int) (1)), '6',
						new ItemStack(mcreator_blueOgen.block, (int) (1)), '7',
						new ItemStack(mcreator_blueOgen.block, (int) (1)), '8',
						new ItemStack(mcreator_blueOgen.block, (int) (1)) });
		// Seven blocks: the full top row, the two middle sides and the two bottom corners.
		GameRegistry.addRecipe(
				new ItemStack(this.legs, (int) (1)),
				new Object[] { "012", "3X5", "6X8", '0', new ItemStack(mcreator_blueOgen.block, (int) (1)), '1',
						new ItemStack(mcreator_blueOgen.block, (int) (1)), '2',
						new ItemStack(mcreator_blueOgen.block, (int) (1)), '3',
						new ItemStack(mcreator_blueOgen.block, (int) (1)), '5',
						new ItemStack(mcreator_blueOgen.block, (int) (1)), '6',
						new ItemStack(mcreator_blueOgen.block, (int) (1)), '8',
						new ItemStack(mcreator_blueOgen.block, (int) (1)) });
		// Four blocks in the outer columns of the lower two rows; the top row stays empty.
		GameRegistry.addRecipe(
				new ItemStack(this.boots, (int) (1)),
				new Object[] { "XXX", "3X5", "6X8", '3', new ItemStack(mcreator_blueOgen.block, (int) (1)), '5',
						new ItemStack(mcreator_blueOgen.block, (int) (1)), '6',
						new ItemStack(mcreator_blueOgen.block, (int) (1)), '8',
						new ItemStack(mcreator_blueOgen.block, (int) (1)) });
		// Every piece goes into the same tab, CreativeTabs.field_78037_j. This only happens once
		// load() has run.
		this.helmet.func_77637_a(CreativeTabs.field_78037_j);
		this.body.func_77637_a(CreativeTabs.field_78037_j);
		this.legs.func_77637_a(CreativeTabs.field_78037_j);
		this.boots.func_77637_a(CreativeTabs.field_78037_j);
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

	static {
		// A dedicated server has no RenderingRegistry, so only the client asks it for a render
		// index; there the index picks the texture, and the server gives each piece 0.
		boolean client = FMLCommonHandler.instance().getSide().isClient();
		// In Forge's addArmorMaterial, 17 is the durability factor and {2, 5, 3, 1} are the
		// per-slot reduction amounts in helmet, body, legs, boots order. 15 is the enchantability.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BLUEOGENARMOR", 17, new int[] { 2, 5, 3, 1 },
				15);
		// The last constructor argument picks the slot, 0 to 3 for helmet, body, legs and boots.
		// It also indexes the material's reduction array, so the helmet gets 2 and the body gets
		// 5.
		helmet = (new ItemArmor(enuma,
				(client ? RenderingRegistry.addNewArmourRendererPrefix("Blue-Ogen") : 0),
				0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}).func_77655_b("Blue-Ogen_head").func_111206_d("Blue-Ogen_head");
		mcreator_blueOgenArmor.helmet.func_77625_d(1);
		body = (new ItemArmor(enuma,
				(client ? RenderingRegistry.addNewArmourRendererPrefix("Blue-Ogen") : 0),
				1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}).func_77655_b("Blue-Ogen_body").func_111206_d("Blue-Ogen_body");
		mcreator_blueOgenArmor.body.func_77625_d(1);
		legs = (new ItemArmor(enuma,
				(client ? RenderingRegistry.addNewArmourRendererPrefix("Blue-Ogen") : 0),
				2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}).func_77655_b("Blue-Ogen_leggins").func_111206_d("Blue-Ogen_leggins");
		mcreator_blueOgenArmor.legs.func_77625_d(1);
		boots = (new ItemArmor(enuma,
				(client ? RenderingRegistry.addNewArmourRendererPrefix("Blue-Ogen") : 0),
				3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}).func_77655_b("Blue-Ogen_boots").func_111206_d("Blue-Ogen_boots");
		mcreator_blueOgenArmor.boots.func_77625_d(1);
		// Each piece is passed with its own number, 451 through 454, and the same string it was
		// given in func_77655_b and func_111206_d.
		Item.field_150901_e.func_148756_a(
				451,
				"Blue-Ogen_head", helmet);
		Item.field_150901_e.func_148756_a(
				452,
				"Blue-Ogen_body", body);
		Item.field_150901_e.func_148756_a(
				453,
				"Blue-Ogen_leggins", legs);
		Item.field_150901_e.func_148756_a(
				454,
				"Blue-Ogen_boots", boots);
	}
}
