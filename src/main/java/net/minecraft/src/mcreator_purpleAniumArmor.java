/*
 * Defines a four-piece armor set that shares one custom armor material and one renderer prefix.
 * The static initializer builds and names all four pieces as soon as the class is first touched,
 * and registers them under item ids 429 to 432, so helmet, body, legs and boots are set before
 * load() reads them. load() then adds one shaped recipe per piece, mostly made from
 * mcreator_purpleAnium.block, and puts every piece in a creative tab. While a piece is worn, it
 * spawns a particle at its wearer on each armor tick. The other lifecycle methods do nothing.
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

public class mcreator_purpleAniumArmor {
    

	
		/**
		 * Each of the four items is assigned once in the static initializer below, and the recipes
		 * in load() read them.
		 */
		public static Item helmet;
		public static Item body;
		public static Item legs;
		public static Item boots;
		public Object instance;
		
		
		static {
			// A dedicated server has no RenderingRegistry, so only the client asks it for a render
			// index; there the index picks the texture, and the server gives each piece 0.
			boolean client = FMLCommonHandler.instance().getSide().isClient();
			// The material arguments are durability factor 32, damage reduction {4, 9, 6, 3} in
			// helmet, chest, legs, boots order, and enchantability 15. All four pieces share this
			// one material.
			ItemArmor.ArmorMaterial EnumArmorMaterial0 = EnumHelper.addArmorMaterial("PURPLEANIUMARMOR", 32, new int[] { 4, 9, 6, 3}, 15);
			// The last constructor argument is the armor slot, from 0 for the helmet to 3 for the
			// boots. It picks the entry from the reduction array above, so the helmet gets 4.
			helmet = new ItemArmor(EnumArmorMaterial0, (client ? RenderingRegistry.addNewArmourRendererPrefix("Purple_Anium_Armor") : 0), 0) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					// Casting to int truncates toward zero, so a wearer at x = -0.5 gives i = 0,
					// not -1.
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
					world.func_72869_a("2", i, j, k, 1.0D, 1.0D, 1.0D);
				}
			}.func_77655_b("null_head").func_111206_d("null_head");
			// Limits the stack size to 1, as is done for each piece below.
			helmet.func_77625_d(1);
			body = new ItemArmor(EnumArmorMaterial0, (client ? RenderingRegistry.addNewArmourRendererPrefix("Purple_Anium_Armor") : 0), 1) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
					world.func_72869_a("2", i, j, k, 1.0D, 1.0D, 1.0D);
				}
			}.func_77655_b("Purple_Anium_Armor_body").func_111206_d("Purple_Anium_Armor_body");
			body.func_77625_d(1);
			legs = new ItemArmor(EnumArmorMaterial0, (client ? RenderingRegistry.addNewArmourRendererPrefix("Purple_Anium_Armor") : 0), 2) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
					world.func_72869_a("2", i, j, k, 1.0D, 1.0D, 1.0D);
				}
			}.func_77655_b("null_leggins").func_111206_d("null_leggins");
			legs.func_77625_d(1);
			boots = new ItemArmor(EnumArmorMaterial0, (client ? RenderingRegistry.addNewArmourRendererPrefix("Purple_Anium_Armor") : 0), 3) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
					world.func_72869_a("2", i, j, k, 1.0D, 1.0D, 1.0D);
				}
			}.func_77655_b("null_boots").func_111206_d("null_boots");
			boots.func_77625_d(1);
			// Each id and name must stay unique in the item registry, and each name matches the
			// unlocalized name given to its item above.
			Item.field_150901_e.func_148756_a(429, "null_head", helmet);
			Item.field_150901_e.func_148756_a(430, "Purple_Anium_Armor_body", body);
			Item.field_150901_e.func_148756_a(431, "null_leggins", legs);
			Item.field_150901_e.func_148756_a(432, "null_boots", boots);
		}
	
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void registerRenderers() {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void load() {
		// Any pattern character with no mapping in the list, here X, marks a cell that must stay
		// empty. So the helmet takes five blocks: the whole top row and both sides of the middle
		// row.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)), new Object[] {"012",
		 "3X5",
		 "XXX",
		 '0', new ItemStack(mcreator_purpleAnium.block, (int) (1)),
		 '1', new ItemStack(mcreator_purpleAnium.block, (int) (1)),
		 '2', new ItemStack(mcreator_purpleAnium.block, (int) (1)),
		 '3', new ItemStack(mcreator_purpleAnium.block, (int) (1)),
		 '5', new ItemStack(mcreator_purpleAnium.block, (int) (1)) });
		// Needs eight blocks, with only the top-middle cell left empty.
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)), new Object[] {"0X2",
		 "345",
		 "678",
		 '0', new ItemStack(mcreator_purpleAnium.block, (int) (1)),
		 '2', new ItemStack(mcreator_purpleAnium.block, (int) (1)),
		 '3', new ItemStack(mcreator_purpleAnium.block, (int) (1)),
		 '4', new ItemStack(mcreator_purpleAnium.block, (int) (1)),
		 '5', new ItemStack(mcreator_purpleAnium.block, (int) (1)),
		 '6', new ItemStack(mcreator_purpleAnium.block, (int) (1)),
		 '7', new ItemStack(mcreator_purpleAnium.block, (int) (1)),
		 '8', new ItemStack(mcreator_purpleAnium.block, (int) (1)) });
		// Needs seven blocks: the full top row and both outer columns of the two lower rows.
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)), new Object[] {"012",
		 "3X5",
		 "6X8",
		 '0', new ItemStack(mcreator_purpleAnium.block, (int) (1)),
		 '1', new ItemStack(mcreator_purpleAnium.block, (int) (1)),
		 '2', new ItemStack(mcreator_purpleAnium.block, (int) (1)),
		 '3', new ItemStack(mcreator_purpleAnium.block, (int) (1)),
		 '5', new ItemStack(mcreator_purpleAnium.block, (int) (1)),
		 '6', new ItemStack(mcreator_purpleAnium.block, (int) (1)),
		 '8', new ItemStack(mcreator_purpleAnium.block, (int) (1)) });
		// The outer columns of the lower two rows take four purple blocks, and the top row stays
		// empty.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)), new Object[] {"XXX",
		 "3X5",
		 "6X8",
		 '3', new ItemStack(mcreator_purpleAnium.block, (int) (1)),
		 '5', new ItemStack(mcreator_purpleAnium.block, (int) (1)),
		 '6', new ItemStack(mcreator_purpleAnium.block, (int) (1)),
		 '8', new ItemStack(mcreator_purpleAnium.block, (int) (1)) });
		// Tabs are assigned here rather than at construction, so the pieces appear in the creative
		// tab only after load() has run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
