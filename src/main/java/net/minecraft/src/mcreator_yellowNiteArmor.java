/*
 * Builds a four-piece armor set from one shared armor material. The static initializer adds the
 * material through Forge's EnumHelper, constructs helmet, body, legs and boots as anonymous
 * ItemArmor subclasses, and registers them with consecutive numbers 476 to 479. load then adds one
 * shaped recipe per piece, each using mcreator_yellowNite.block with a single
 * Blocks.field_150328_O, and sets the creative tab after the recipes. The world-generation and
 * fuel hooks do nothing.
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

@SuppressWarnings("unused")
public class mcreator_yellowNiteArmor {

    public Object instance;

    public void preInit(FMLPreInitializationEvent event) {}

    public void serverLoad(FMLServerStartingEvent event) {}

    public void registerRenderers() {}

    /**
     * Runs on an instance, so the static initializer has already created all four pieces.
     */
    public void load() {
        // Helmet uses the top two rows, with Blocks.field_150328_O in centre cell 4 and
        // mcreator_yellowNite.block in the other five; 'X' has no key entry, so the whole bottom
        // row must be empty.
        GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)),
                new Object[]{"012", "345", "XXX", Character.valueOf('0'),
                        new ItemStack(mcreator_yellowNite.block, (int) (1)), Character.valueOf('1'),
                        new ItemStack(mcreator_yellowNite.block, (int) (1)), Character.valueOf('2'),
                        new ItemStack(mcreator_yellowNite.block, (int) (1)), Character.valueOf('3'),
                        new ItemStack(mcreator_yellowNite.block, (int) (1)), Character.valueOf('4'),
                        new ItemStack(Blocks.field_150328_O, (int) (1)), Character.valueOf('5'),
                        new ItemStack(mcreator_yellowNite.block, (int) (1))});
        // Body fills all nine cells, with Blocks.field_150328_O at top middle (1) and
        // mcreator_yellowNite.block in the other eight.
        GameRegistry.addRecipe(new ItemStack(body, (int) (1)), new Object[]{"012", "345", "678", Character.valueOf('0'),
                new ItemStack(mcreator_yellowNite.block, (int) (1)), Character.valueOf('1'),
                new ItemStack(Blocks.field_150328_O, (int) (1)), Character.valueOf('2'),
                new ItemStack(mcreator_yellowNite.block, (int) (1)), Character.valueOf('3'),
                new ItemStack(mcreator_yellowNite.block, (int) (1)), Character.valueOf('4'),
                new ItemStack(mcreator_yellowNite.block, (int) (1)), Character.valueOf('5'),
                new ItemStack(mcreator_yellowNite.block, (int) (1)), Character.valueOf('6'),
                new ItemStack(mcreator_yellowNite.block, (int) (1)), Character.valueOf('7'),
                new ItemStack(mcreator_yellowNite.block, (int) (1)), Character.valueOf('8'),
                new ItemStack(mcreator_yellowNite.block, (int) (1))});
        // Legs place Blocks.field_150328_O in the centre and seven mcreator_yellowNite.block,
        // leaving the bottom-middle 'X' cell empty.
        GameRegistry.addRecipe(new ItemStack(legs, (int) (1)), new Object[]{"012", "345", "6X8", Character.valueOf('0'),
                new ItemStack(mcreator_yellowNite.block, (int) (1)), Character.valueOf('1'),
                new ItemStack(mcreator_yellowNite.block, (int) (1)), Character.valueOf('2'),
                new ItemStack(mcreator_yellowNite.block, (int) (1)), Character.valueOf('3'),
                new ItemStack(mcreator_yellowNite.block, (int) (1)), Character.valueOf('4'),
                new ItemStack(Blocks.field_150328_O, (int) (1)), Character.valueOf('5'),
                new ItemStack(mcreator_yellowNite.block, (int) (1)), Character.valueOf('6'),
                new ItemStack(mcreator_yellowNite.block, (int) (1)), Character.valueOf('8'),
                new ItemStack(mcreator_yellowNite.block, (int) (1))});
        // Boots leave the top row and the centre empty, with mcreator_yellowNite.block at cells 3,
        // 5, 6 and 8 and Blocks.field_150328_O at bottom middle (7).
        GameRegistry.addRecipe(new ItemStack(boots, (int) (1)), new Object[]{"XXX", "3X5", "678", Character.valueOf('3'),
                new ItemStack(mcreator_yellowNite.block, (int) (1)), Character.valueOf('5'),
                new ItemStack(mcreator_yellowNite.block, (int) (1)), Character.valueOf('6'),
                new ItemStack(mcreator_yellowNite.block, (int) (1)), Character.valueOf('7'),
                new ItemStack(Blocks.field_150328_O, (int) (1)), Character.valueOf('8'),
                new ItemStack(mcreator_yellowNite.block, (int) (1))});
        // The tab is set here and not in the static initializer, so the pieces have no tab until
        // load has run.
        helmet.func_77637_a(CreativeTabs.field_78037_j);
        body.func_77637_a(CreativeTabs.field_78037_j);
        legs.func_77637_a(CreativeTabs.field_78037_j);
        boots.func_77637_a(CreativeTabs.field_78037_j);
    }

    /**
     * Each piece is created once in the static initializer below and shared by load's recipes and
     * tab setup.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    static {
        // A dedicated server has no RenderingRegistry, so only the client asks it for a render
        // index; there the index picks the texture, and the server gives each piece 0.
        boolean client = FMLCommonHandler.instance().getSide().isClient();
        // One ArmorMaterial constant, added to the enum at run time, serves all four pieces;
        // ItemArmor takes its entry from {3, 8, 6, 4} by the type index passed as its last
        // argument, so helmet (0) gets 3, body (1) 8, legs (2) 6 and boots (3) 4.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("YELLOWNITEARMOR", 45, new int[]{3, 8, 6, 4}, 100);
        // The anonymous subclass overrides onArmorTick, which Forge calls for worn armor; the new
        // item is chained through func_77655_b and func_111206_d and stored as a plain Item.
        helmet = new ItemArmor(enuma,
                (client ? RenderingRegistry.addNewArmourRendererPrefix("Yellow-Nite") : 0), 0) {
            // Code for armor effect on the wearer
            @Override
            public void onArmorTick(World par1World, EntityPlayer par2EntityPlayer, ItemStack par3ItemStack) {
            }
        }.func_77655_b("Yellow-Nite_head").func_111206_d("Yellow-Nite_head");
        helmet.func_77625_d(1);
        // Type index 1; built like the helmet but with its own name strings.
        body = new ItemArmor(enuma,
                (client ? RenderingRegistry.addNewArmourRendererPrefix("Yellow-Nite") : 0), 1) {
            // Code for armor effect on the wearer
            @Override
            public void onArmorTick(World par1World, EntityPlayer par2EntityPlayer, ItemStack par3ItemStack) {
            }
        }.func_77655_b("Yellow-Nite_body").func_111206_d("Yellow-Nite_body");
        body.func_77625_d(1);
        // Type index 2; built like the helmet but with its own name strings.
        legs = new ItemArmor(enuma,
                (client ? RenderingRegistry.addNewArmourRendererPrefix("Yellow-Nite") : 0), 2) {
            // Code for armor effect on the wearer
            @Override
            public void onArmorTick(World par1World, EntityPlayer par2EntityPlayer, ItemStack par3ItemStack) {
            }
        }.func_77655_b("Yellow-Nite_leggins").func_111206_d("Yellow-Nite_leggins");
        legs.func_77625_d(1);
        // Type index 3; built like the helmet but with its own name strings.
        boots = new ItemArmor(enuma,
                (client ? RenderingRegistry.addNewArmourRendererPrefix("Yellow-Nite") : 0), 3) {
            // Code for armor effect on the wearer
            @Override
            public void onArmorTick(World par1World, EntityPlayer par2EntityPlayer, ItemStack par3ItemStack) {
            }
        }.func_77655_b("Yellow-Nite_boots").func_111206_d("Yellow-Nite_boots");
        boots.func_77625_d(1);
        // Consecutive numbers 476 to 479 in type-index order, each paired with the name string
        // given to that piece's func_77655_b.
        Item.field_150901_e.func_148756_a(476, "Yellow-Nite_head", helmet);
        Item.field_150901_e.func_148756_a(477, "Yellow-Nite_body", body);
        Item.field_150901_e.func_148756_a(478, "Yellow-Nite_leggins", legs);
        Item.field_150901_e.func_148756_a(479, "Yellow-Nite_boots", boots);
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

    public int addFuel(ItemStack fuel) {
        return 0;
    }
}
