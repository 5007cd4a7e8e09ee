/*
 * Builds a four-piece armour set from one custom Forge armour material in a static initializer,
 * then registers helmet, body, leggings and boots under ids 472 to 475. Each piece is an anonymous
 * ItemArmor whose last constructor argument, 0 to 3, picks its slot. Only the boots' armor tick
 * changes the world, by setting fire where the wearer stands. load adds one shaped recipe per
 * piece from mcreator_redOn items, then puts all four pieces in one creative tab.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_redIonArmor {

    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static {
        // A dedicated server has no RenderingRegistry, so only the client asks it for a render
        // index; there the index picks the texture, and the server gives each piece 0.
        boolean client = FMLCommonHandler.instance().getSide().isClient();
        ItemArmor.ArmorMaterial enuma;
        // Durability factor 22 and enchantability 5. The damage reduction array {4, 9, 7, 5} is
        // indexed by armour slot: helmet, body, legs, boots.
        enuma = EnumHelper.addArmorMaterial("REDIONARMOR", 22, new int[]{4, 9, 7, 5}, 5);
        // The render index returned for the RedIon prefix selects the armour texture set the
        // client draws, and the slot argument 0 makes this the head piece.
        helmet = new ItemArmor(enuma, (client ? RenderingRegistry.addNewArmourRendererPrefix("RedIon") : 0), 0) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
            }

        }.func_77655_b("RedIon_head").func_111206_d("RedIon_head");
        // Stack size 1 per piece; the body, legs and boots get the same limit below.
        helmet.func_77625_d(1);
        body = new ItemArmor(enuma, (client ? RenderingRegistry.addNewArmourRendererPrefix("RedIon") : 0), 1) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
            }
        }.func_77655_b("RedIon_body").func_111206_d("RedIon_body");
        body.func_77625_d(1);
        legs = new ItemArmor(enuma, (client ? RenderingRegistry.addNewArmourRendererPrefix("RedIon") : 0), 2) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
            }
        }.func_77655_b("RedIon_leggins").func_111206_d("RedIon_leggins");
        legs.func_77625_d(1);
        boots = new ItemArmor(enuma, (client ? RenderingRegistry.addNewArmourRendererPrefix("RedIon") : 0), 3) {
            // Places fire at the wearer's position every armor tick
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                // x and z are floored, so a position of (-10.7, 64.0, 5.2) puts the fire in block
                // (-11, 64, 5), the one the wearer stands in.
                int x = (int) Math.floor(entity.field_70165_t);
                int y = (int) entity.field_70163_u;
                int z = (int) Math.floor(entity.field_70161_v);
                // Replaces whatever is in that block with fire at metadata 0. Flag 2 sends the
                // change to clients, and since this runs every tick while worn, the fire is placed
                // again and again.
                world.func_147465_d(x, y, z, Blocks.field_150480_ab, 0, 2);
            }
        }.func_77655_b("RedIon_boots").func_111206_d("RedIon_boots");
        boots.func_77625_d(1);
        // Ids 472 to 475 follow slot order, with names matching the unlocalized names set above.
        Item.field_150901_e.func_148756_a(472, "RedIon_head", helmet);
        Item.field_150901_e.func_148756_a(473, "RedIon_body", body);
        Item.field_150901_e.func_148756_a(474, "RedIon_leggins", legs);
        Item.field_150901_e.func_148756_a(475, "RedIon_boots", boots);
    }

    public void load() {
        // X has no key entry, so those slots stay empty. The helmet needs five items, across the
        // top row and both ends of the middle row, and the bottom row must be empty.
        GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)), new Object[]{"012",
                "3X5",
                "XXX",
                '0', new ItemStack(mcreator_redOn.block, (int) (1)),
                '1', new ItemStack(mcreator_redOn.block, (int) (1)),
                '2', new ItemStack(mcreator_redOn.block, (int) (1)),
                '3', new ItemStack(mcreator_redOn.block, (int) (1)),
                '5', new ItemStack(mcreator_redOn.block, (int) (1))});
        // Body: eight items filling every slot except the top centre.
        GameRegistry.addRecipe(new ItemStack(body, (int) (1)), new Object[]{"0X2",
                "345",
                "678",
                '0', new ItemStack(mcreator_redOn.block, (int) (1)),
                '2', new ItemStack(mcreator_redOn.block, (int) (1)),
                '3', new ItemStack(mcreator_redOn.block, (int) (1)),
                '4', new ItemStack(mcreator_redOn.block, (int) (1)),
                '5', new ItemStack(mcreator_redOn.block, (int) (1)),
                '6', new ItemStack(mcreator_redOn.block, (int) (1)),
                '7', new ItemStack(mcreator_redOn.block, (int) (1)),
                '8', new ItemStack(mcreator_redOn.block, (int) (1))});
        // Leggings: seven items, with the centre column empty below the top row.
        GameRegistry.addRecipe(new ItemStack(legs, (int) (1)), new Object[]{"012",
                "3X5",
                "6X8",
                '0', new ItemStack(mcreator_redOn.block, (int) (1)),
                '1', new ItemStack(mcreator_redOn.block, (int) (1)),
                '2', new ItemStack(mcreator_redOn.block, (int) (1)),
                '3', new ItemStack(mcreator_redOn.block, (int) (1)),
                '5', new ItemStack(mcreator_redOn.block, (int) (1)),
                '6', new ItemStack(mcreator_redOn.block, (int) (1)),
                '8', new ItemStack(mcreator_redOn.block, (int) (1))});
        // Boots: four items in the side slots of the two lower rows, leaving the top row and
        // centre column empty.
        GameRegistry.addRecipe(new ItemStack(boots, (int) (1)), new Object[]{"XXX",
                "3X5",
                "6X8",
                '3', new ItemStack(mcreator_redOn.block, (int) (1)),
                '5', new ItemStack(mcreator_redOn.block, (int) (1)),
                '6', new ItemStack(mcreator_redOn.block, (int) (1)),
                '8', new ItemStack(mcreator_redOn.block, (int) (1))});
        // The creative tab is set here in load, after the static initializer built the items, so
        // the pieces appear in that tab only once load has run.
        helmet.func_77637_a(CreativeTabs.field_78037_j);
        body.func_77637_a(CreativeTabs.field_78037_j);
        legs.func_77637_a(CreativeTabs.field_78037_j);
        boots.func_77637_a(CreativeTabs.field_78037_j);
    }

    public void generateNether(World world, Random random, int i, int j) {
    }

    public void generateSurface(World world, Random random, int i, int j) {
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

    public Object instance;

}
