/*
 * Plays the Forge loader's part, and no more: builds TheRainbowGemsMod, gives it the client proxy
 * that its @SidedProxy names, fires pre-init, init and server start with the stand-in events, asks
 * its world generator for one Overworld and one Nether chunk and its fuel handler for one stack,
 * then prints what the stand-in host holds.
 */
package example;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.src.CommonProxyTheRainbowGemsMod;
import net.minecraft.src.TheRainbowGemsMod;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class LoadMod {
	private static TheRainbowGemsMod mod;

	/** Loads the mod once, as the loader does; the host's registries are shared by the whole run. */
	public static synchronized TheRainbowGemsMod start() throws ReflectiveOperationException {
		if (mod != null)
			return mod;
		mod = new TheRainbowGemsMod();
		TheRainbowGemsMod.instance = mod;
		String client = TheRainbowGemsMod.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide();
		TheRainbowGemsMod.proxy = (CommonProxyTheRainbowGemsMod) Class.forName(client).getConstructor().newInstance();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		start();
		World overworld = new World(0, false, 1L), nether = new World(-1, false, 1L);
		GameRegistry.generateWorld(0, 0, overworld);
		GameRegistry.generateWorld(0, 0, nether);
		System.out.println("Burn time of one stick: " + GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y)));
		Block.field_149771_c.byId.forEach((id, block) -> System.out.println("block " + id + " " + ((Block) block).name));
		Item.field_150901_e.byId.forEach((id, item) -> System.out.println("item " + id + " " + ((Item) item).name));
		GameRegistry.blocks.keySet().forEach(name -> System.out.println("registered block " + name));
		GameRegistry.recipes.forEach(recipe -> System.out.println("recipe " + recipe.rows + " " + recipe.key + " -> " + recipe.output));
		GameRegistry.smelting.forEach(entry -> System.out.println("smelting -> " + entry.output + ", " + entry.experience + " xp"));
		ChestGenHooks.chests.forEach((name, chest) -> chest.contents.forEach(loot -> System.out.println("chest " + name + ": " + loot.stack)));
		EntityList.idToName.forEach((id, name) -> System.out.println("entity " + id + " " + name));
		RenderingRegistry.renderers.forEach((type, renderer) -> System.out.println("renderer for " + type.getSimpleName()));
		System.out.println("Blocks placed: Overworld " + overworld.blocks.size() + ", Nether " + nether.blocks.size());
	}
}
