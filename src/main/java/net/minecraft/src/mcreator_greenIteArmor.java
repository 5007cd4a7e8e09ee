/*
 * Defines a four-piece armor set that shares one armor material, registers the pieces as items 439
 * to 442, and gives each a shaped recipe made only of green-ite. The static block builds all four
 * pieces, each as an anonymous ItemArmor subclass with its own armor type index from 0 to 3.
 * load() then adds the recipes and puts every piece into one creative tab. load() reads the static
 * fields, so the static block must run first, and any access to the class guarantees that.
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

public class mcreator_greenIteArmor {
    public void load() {
        // Helmet: X marks empty cells, so five green-ite fill the top row and the two outer cells
        // of the middle row, leaving the centre and the bottom row empty.
        GameRegistry.addRecipe(new ItemStack(helmet,1),new Object[]{"012","3X5","XXX",'0',new ItemStack(mcreator_greenIte.block,1),'1',new ItemStack(mcreator_greenIte.block,1),'2',new ItemStack(mcreator_greenIte.block,1),'3',new ItemStack(mcreator_greenIte.block,1),'5',new ItemStack(mcreator_greenIte.block,1),});
        // Body: eight green-ite fill every cell except the top middle.
        GameRegistry.addRecipe(new ItemStack(body,1),new Object[]{"0X2","345","678",'0',new ItemStack(mcreator_greenIte.block,1),'2',new ItemStack(mcreator_greenIte.block,1),'3',new ItemStack(mcreator_greenIte.block,1),'4',new ItemStack(mcreator_greenIte.block,1),'5',new ItemStack(mcreator_greenIte.block,1),'6',new ItemStack(mcreator_greenIte.block,1),'7',new ItemStack(mcreator_greenIte.block,1),'8',new ItemStack(mcreator_greenIte.block,1),});
        // Legs: seven green-ite fill the top row and both side columns, while the centre and the
        // bottom middle stay empty.
        GameRegistry.addRecipe(new ItemStack(legs,1),new Object[]{"012","3X5","6X8",'0',new ItemStack(mcreator_greenIte.block,1),'1',new ItemStack(mcreator_greenIte.block,1),'2',new ItemStack(mcreator_greenIte.block,1),'3',new ItemStack(mcreator_greenIte.block,1),'5',new ItemStack(mcreator_greenIte.block,1),'6',new ItemStack(mcreator_greenIte.block,1),'8',new ItemStack(mcreator_greenIte.block,1),});
        // Boots: four green-ite sit in the outer cells of the top two rows.
        GameRegistry.addRecipe(new ItemStack(boots,1),new Object[]{"0X2","3X5","XXX",'0',new ItemStack(mcreator_greenIte.block,1),'2',new ItemStack(mcreator_greenIte.block,1),'3',new ItemStack(mcreator_greenIte.block,1),'5',new ItemStack(mcreator_greenIte.block,1),});
        // The creative tab is set here in load rather than at construction, so the pieces have no
        // tab until load runs.
        helmet.func_77637_a(CreativeTabs.field_78037_j);
        body.func_77637_a(CreativeTabs.field_78037_j);
        legs.func_77637_a(CreativeTabs.field_78037_j);
        boots.func_77637_a(CreativeTabs.field_78037_j);
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    // Fuel
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    // Commands
    public void serverLoad(FMLServerStartingEvent event) {
    }

    // Pre load
    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    public Object instance;
    
    static {
        // A dedicated server has no RenderingRegistry, so only the client asks it for a render
        // index; there the index picks the texture, and the server gives each piece 0.
        boolean client = FMLCommonHandler.instance().getSide().isClient();
        // Forge's addArmorMaterial takes durability factor 40, per-slot reduction values and
        // enchantability 9. The array is indexed by armor type, so the helmet gets 4, the body 8,
        // the legs 6 and the boots 3.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GREENITEARMOR", 40, new int[]{4, 8, 6, 3}, 9);
        // The last constructor argument is the armor type: 0 here, then 1, 2 and 3 for body, legs
        // and boots. That index picks the piece's entry in the reduction array.
        helmet = new ItemArmor(enuma, (client ? RenderingRegistry.addNewArmourRendererPrefix("Green-Ite") : 0), 0) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
            }
        }.func_77655_b("Green-Ite_head").func_111206_d("Green-Ite_head"); // Head Image
        helmet.func_77625_d(1);

        body = new ItemArmor(enuma, (client ? RenderingRegistry.addNewArmourRendererPrefix("Green-Ite") : 0), 1) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
            }
        }.func_77655_b("Green-Ite_body").func_111206_d("Green-Ite_body"); // Body Image
        body.func_77625_d(1);

        legs = new ItemArmor(enuma, (client ? RenderingRegistry.addNewArmourRendererPrefix("Green-Ite") : 0), 2) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
            }
        }.func_77655_b("Green-Ite_leggins").func_111206_d("Green-Ite_leggins"); // Leggings Image
        legs.func_77625_d(1);

        boots = new ItemArmor(enuma, (client ? RenderingRegistry.addNewArmourRendererPrefix("Green-Ite") : 0), 3) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
            }
        }.func_77655_b("Green-Ite_boots").func_111206_d("Green-Ite_boots"); // Boots Image
        boots.func_77625_d(1);

        // Registration waits until all four pieces are built, and uses consecutive ids 439 to 442
        // with names matching the names set on each piece.
        Item.field_150901_e.func_148756_a(439, "Green-Ite_head", helmet);
        Item.field_150901_e.func_148756_a(440, "Green-Ite_body", body);
        Item.field_150901_e.func_148756_a(441, "Green-Ite_leggins", legs);
        Item.field_150901_e.func_148756_a(442, "Green-Ite_boots", boots);
    }
}
