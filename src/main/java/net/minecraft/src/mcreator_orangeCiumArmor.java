/*
 * Defines four armor pieces that share one armor material, each of which damages the wearer in its
 * onArmorTick override. The static initializer creates the material, builds helmet, body, legs and
 * boots as anonymous ItemArmor subclasses for slots 0 to 3, and registers them under ids 490 to
 * 493. load adds one shaped recipe per piece from mcreator_orangeCium.block. Only after that does
 * load assign the creative tab, so no piece has a tab until load runs.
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
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_orangeCiumArmor {
	public static Item helmet = null;
	public static Item body = null;
	public static Item legs = null;
	public static Item boots = null;
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public Object instance = null;
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// The full top row plus the two side slots of the middle row make 5 ingredients, all
		// mcreator_orangeCium.block. The 'X' slots stay empty.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)), new Object[] { "012", "3X5", "XXX", '0',
				new ItemStack(mcreator_orangeCium.block, (int) (1)), '1', new ItemStack(mcreator_orangeCium.block, (int) (1)), '2',
				new ItemStack(mcreator_orangeCium.block, (int) (1)), '3', new ItemStack(mcreator_orangeCium.block, (int) (1)), '5',
				new ItemStack(mcreator_orangeCium.block, (int) (1)) });
		// Every slot except the top middle is filled, for 8 ingredients.
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)), new Object[] { "0X2", "345", "678", '0',
				new ItemStack(mcreator_orangeCium.block, (int) (1)), '2', new ItemStack(mcreator_orangeCium.block, (int) (1)), '3',
				new ItemStack(mcreator_orangeCium.block, (int) (1)), '4', new ItemStack(mcreator_orangeCium.block, (int) (1)), '5',
				new ItemStack(mcreator_orangeCium.block, (int) (1)), '6', new ItemStack(mcreator_orangeCium.block, (int) (1)), '7',
				new ItemStack(mcreator_orangeCium.block, (int) (1)), '8', new ItemStack(mcreator_orangeCium.block, (int) (1)) });
		// The top row plus both side columns of the lower two rows make 7 ingredients.
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)), new Object[] { "012", "3X5", "6X8", '0',
				new ItemStack(mcreator_orangeCium.block, (int) (1)), '1', new ItemStack(mcreator_orangeCium.block, (int) (1)), '2',
				new ItemStack(mcreator_orangeCium.block, (int) (1)), '3', new ItemStack(mcreator_orangeCium.block, (int) (1)), '5',
				new ItemStack(mcreator_orangeCium.block, (int) (1)), '6', new ItemStack(mcreator_orangeCium.block, (int) (1)), '8',
				new ItemStack(mcreator_orangeCium.block, (int) (1)) });
		// The side slots of the lower two rows make 4 ingredients.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)), new Object[] { "XXX", "3X5", "6X8", '3',
				new ItemStack(mcreator_orangeCium.block, (int) (1)), '5', new ItemStack(mcreator_orangeCium.block, (int) (1)), '6',
				new ItemStack(mcreator_orangeCium.block, (int) (1)), '8', new ItemStack(mcreator_orangeCium.block, (int) (1)) });
		// The tab is assigned here rather than in the static block, so it only takes effect once
		// load has run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	static {
		// A dedicated server has no RenderingRegistry, so only the client asks it for a render
		// index; there the index picks the texture, and the server gives each piece 0.
		boolean client = FMLCommonHandler.instance().getSide().isClient();
		// Forge's order is: name, durability factor 30, reduction per slot {helmet 3, body 8, legs
		// 6, boots 4}, and enchantability 0. The slot index passed to each constructor below picks
		// its entry; for example, body passes 1 and so gets 8.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ORANGECIUMARMOR", 30, new int[] { 3, 8, 6, 4 }, 0);
		// Slot 0. On each armor tick the helmet requests 1 damage to the wearer through
		// DamageSource.field_76377_j.
		helmet = new ItemArmor(enuma, (client ? RenderingRegistry.addNewArmourRendererPrefix("OrangeCiumAmoru") : 0), 0) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				entity.func_70097_a(DamageSource.field_76377_j, 1F);
			}
		}
			.func_77655_b("OrangeCiumAmoru_head")
			.func_111206_d("OrangeCiumAmoru_head");
		helmet.func_77625_d(1);
		// Slot 1 requests 2 damage per tick, the most of the set. Wearing all four pieces requests
		// 1 + 2 + 1 + 1 = 5 in total per tick.
		body = new ItemArmor(enuma, (client ? RenderingRegistry.addNewArmourRendererPrefix("OrangeCiumAmoru") : 0), 1) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				entity.func_70097_a(DamageSource.field_76377_j, 2F);
			}
		}
			.func_77655_b("OrangeCiumAmoru_body")
			.func_111206_d("OrangeCiumAmoru_body");
		body.func_77625_d(1);
		// Slot 2. The unlocalized and texture names use the "leggins" spelling, which the
		// registration below repeats.
		legs = new ItemArmor(enuma, (client ? RenderingRegistry.addNewArmourRendererPrefix("OrangeCiumAmoru") : 0),
				2) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				entity.func_70097_a(DamageSource.field_76377_j, 1F);
			}
		}
			.func_77655_b("OrangeCiumAmoru_leggins")
			.func_111206_d("OrangeCiumAmoru_leggins");
		legs.func_77625_d(1);
		// Slot 3, which requests 1 damage per tick like the helmet and legs.
		boots = new ItemArmor(enuma, (client ? RenderingRegistry.addNewArmourRendererPrefix("OrangeCiumAmoru") : 0),
				3) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				entity.func_70097_a(DamageSource.field_76377_j, 1F);
			}
		}
			.func_77655_b("OrangeCiumAmoru_boots")
			.func_111206_d("OrangeCiumAmoru_boots");
		boots.func_77625_d(1);
		// The ids are distinct and consecutive, and each name string matches the unlocalized name
		// set above.
		Item.field_150901_e.func_148756_a(490, "OrangeCiumAmoru_head", helmet);
		Item.field_150901_e.func_148756_a(491, "OrangeCiumAmoru_body", body);
		Item.field_150901_e.func_148756_a(492, "OrangeCiumAmoru_leggins", legs);
		Item.field_150901_e.func_148756_a(493, "OrangeCiumAmoru_boots", boots);
	}
}
