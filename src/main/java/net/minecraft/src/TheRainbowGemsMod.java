/*
 * The mod class that the Forge loader builds and starts. It holds one field per element,
 * mcreator_0 to mcreator_56, and hands each loader stage to every element's hook in index
 * order: pre-init to preInit, init to load, server start to serverLoad. It is also the mod's fuel
 * handler, adding up the elements' addFuel, and its world generator, which passes each new chunk
 * to the elements' generateSurface in the Overworld and generateNether in the Nether.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Acts as the single hub between the loader and the 57 element objects: constructing it builds
 * every element, and each loader event or registry callback it receives is handed to the matching
 * hook of each element. State shared with the outside lives in two static fields, proxy and
 * instance, which the loader or LoadMod.start fills before any event arrives. The expected order
 * is construction, then preInit, then load, then serverLoad. getBurnTime and generate are reached
 * through GameRegistry once load has registered this object. Adding an element means adding a
 * field and a line in each forwarding list.
 */
@Mod(modid = TheRainbowGemsMod.MODID, version = TheRainbowGemsMod.VERSION)
public class TheRainbowGemsMod implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "TheRainbowGemsMod";
	public static final String VERSION = "1.0";
	
	/**
	 * Filled from outside before load runs: the loader, or LoadMod.start through reflection,
	 * creates the class named here and stores it. LoadMod finds this field with getField, which
	 * sees public fields only, so it must stay public. It is read once, at the end of load, and a
	 * null here makes that call throw NullPointerException.
	 */
	@SidedProxy(clientSide = "net.minecraft.src.ClientProxyTheRainbowGemsMod", serverSide = "net.minecraft.src.CommonProxyTheRainbowGemsMod")
	public static CommonProxyTheRainbowGemsMod proxy;
	
	/**
	 * Set to the constructed mod by the loader, and by LoadMod.start right after construction;
	 * this class never reads it and passes this instead wherever an owner is needed.
	 */
	@Mod.Instance(MODID)
	public static TheRainbowGemsMod instance;
	
	/**
	 * Field initializers run in textual order during construction, so each element is built, and
	 * its class's static initializer runs if it has not already, before the loader can call
	 * preInit. The number in the field name fixes the element's position in every forwarding list
	 * below.
	 */
	public mcreator_blackAndWhiteStaff mcreator_0 = new mcreator_blackAndWhiteStaff();
	public mcreator_blackBlock mcreator_1 = new mcreator_blackBlock();
	public mcreator_blackCrow mcreator_2 = new mcreator_blackCrow();
	/**
	 * mcreator_blackOxide's static block registers its item under id 455 in Item.field_150901_e
	 * when this line first instantiates the class, so that registration happens at construction,
	 * not in preInit; all its hooks are empty and addFuel returns 0.
	 */
	public mcreator_blackOxide mcreator_3 = new mcreator_blackOxide();
	public mcreator_blueOgen mcreator_4 = new mcreator_blueOgen();
	public mcreator_blueOgenArmor mcreator_5 = new mcreator_blueOgenArmor();
	public mcreator_blueOgenAxe mcreator_6 = new mcreator_blueOgenAxe();
	public mcreator_blueOgenBlock mcreator_7 = new mcreator_blueOgenBlock();
	public mcreator_blueOgenOre mcreator_8 = new mcreator_blueOgenOre();
	public mcreator_bwrill mcreator_9 = new mcreator_bwrill();
	/**
	 * Like mcreator_3, mcreator_emptyShard registers its item, id 470, from its static block
	 * during construction and adds nothing to fuel or world generation.
	 */
	public mcreator_emptyShard mcreator_10 = new mcreator_emptyShard();
	public mcreator_glowingShard mcreator_11 = new mcreator_glowingShard();
	public mcreator_greenAxe mcreator_12 = new mcreator_greenAxe();
	public mcreator_greenBlock mcreator_13 = new mcreator_greenBlock();
	public mcreator_greenIte mcreator_14 = new mcreator_greenIte();
	public mcreator_greenIteArmor mcreator_15 = new mcreator_greenIteArmor();
	public mcreator_greenIteOre mcreator_16 = new mcreator_greenIteOre();
	public mcreator_greenSword mcreator_17 = new mcreator_greenSword();
	public mcreator_moonSunEssence mcreator_18 = new mcreator_moonSunEssence();
	public mcreator_orangeCium mcreator_19 = new mcreator_orangeCium();
	public mcreator_orangeCiumArmor mcreator_20 = new mcreator_orangeCiumArmor();
	/**
	 * mcreator_orangeCium registers id 482 at construction time; its hooks are empty, so its lines
	 * in the forwarding methods have no effect.
	 */
	public mcreator_orangeCiumAxe mcreator_21 = new mcreator_orangeCiumAxe();
	public mcreator_orangeCiumBlock mcreator_22 = new mcreator_orangeCiumBlock();
	public mcreator_orangeCiumHoe mcreator_23 = new mcreator_orangeCiumHoe();
	public mcreator_orangeCiumOre mcreator_24 = new mcreator_orangeCiumOre();
	public mcreator_orangeCiumPickaxe mcreator_25 = new mcreator_orangeCiumPickaxe();
	public mcreator_orangeCiumShovel mcreator_26 = new mcreator_orangeCiumShovel();
	public mcreator_orangeCiumSword mcreator_27 = new mcreator_orangeCiumSword();
	public mcreator_purpleAnium mcreator_28 = new mcreator_purpleAnium();
	public mcreator_purpleAniumArmor mcreator_29 = new mcreator_purpleAniumArmor();
	public mcreator_purpleAniumOre mcreator_30 = new mcreator_purpleAniumOre();
	public mcreator_purpleAxe mcreator_31 = new mcreator_purpleAxe();
	public mcreator_purpleBlock mcreator_32 = new mcreator_purpleBlock();
	public mcreator_rainbowBeast mcreator_33 = new mcreator_rainbowBeast();
	public mcreator_rainbowCrystal mcreator_34 = new mcreator_rainbowCrystal();
	public mcreator_rainbowCrystalBlock mcreator_35 = new mcreator_rainbowCrystalBlock();
	public mcreator_rainbowLightSword mcreator_36 = new mcreator_rainbowLightSword();
	/**
	 * mcreator_rainbowWarrior builds its achievement in a static field that reads
	 * mcreator_rainbowLightSword.block; mcreator_36 is constructed on the line above, so that
	 * class is already initialized when this line triggers mcreator_rainbowWarrior's static
	 * initialization. The achievement is registered later, in its load hook.
	 */
	public mcreator_rainbowWarrior mcreator_37 = new mcreator_rainbowWarrior();
	/**
	 * mcreator_rainSunFlower registers id 467 from its static block; every one of its hooks is
	 * empty.
	 */
	public mcreator_rainSunFlower mcreator_38 = new mcreator_rainSunFlower();
	public mcreator_redIonArmor mcreator_39 = new mcreator_redIonArmor();
	public mcreator_redIonBlock mcreator_40 = new mcreator_redIonBlock();
	public mcreator_redIonOre mcreator_41 = new mcreator_redIonOre();
	public mcreator_redIonSword mcreator_42 = new mcreator_redIonSword();
	public mcreator_redIonSwordA mcreator_43 = new mcreator_redIonSwordA();
	/**
	 * mcreator_redIonSword creates its tool material with EnumHelper.addToolMaterial and registers
	 * its sword under id 462 while its class initializes on this line, so both exist before the
	 * fields after it are built.
	 */
	public mcreator_redIonSwordB mcreator_44 = new mcreator_redIonSwordB();
	/**
	 * mcreator_redOn registers id 461 at construction and has only empty hooks.
	 */
	public mcreator_redOn mcreator_45 = new mcreator_redOn();
	public mcreator_superBwirll mcreator_46 = new mcreator_superBwirll();
	public mcreator_whiteAndBlackStaff mcreator_47 = new mcreator_whiteAndBlackStaff();
	public mcreator_whiteFish mcreator_48 = new mcreator_whiteFish();
	public mcreator_whiteHydrite mcreator_49 = new mcreator_whiteHydrite();
	public mcreator_whiteLight mcreator_50 = new mcreator_whiteLight();
	public mcreator_yellowHilt mcreator_51 = new mcreator_yellowHilt();
	public mcreator_yellowNite mcreator_52 = new mcreator_yellowNite();
	public mcreator_yellowNiteArmor mcreator_53 = new mcreator_yellowNiteArmor();
	public mcreator_yellowNiteBlock mcreator_54 = new mcreator_yellowNiteBlock();
	public mcreator_yellowNiteOre mcreator_55 = new mcreator_yellowNiteOre();
	/**
	 * Last element; 56 is the upper end of every forwarding list, so a new element goes after it
	 * as mcreator_57 and needs a line in each list.
	 */
	public mcreator_yellowNiteSword mcreator_56 = new mcreator_yellowNiteSword();
	
	/**
	 * Takes one stack and returns the total burn time that the elements report for it. An element
	 * that does not burn the stack adds 0, as the empty addFuel of mcreator_3, mcreator_10 and the
	 * other item elements does. If two elements both return a value for the same stack, the values
	 * add up instead of one winning. Example: 200 from one element and 0 from the other 56 gives
	 * 200. The stack, null included, is passed on unchanged, and the empty hooks ignore it.
	 */
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// Starting at 0 means a stack that no element accepts gets 0.
		int burnTime = 0;
		// The order of these additions does not change the sum; it only decides which element's
		// addFuel is called first.
		burnTime += mcreator_0.addFuel(fuel);
		burnTime += mcreator_1.addFuel(fuel);
		burnTime += mcreator_2.addFuel(fuel);
		burnTime += mcreator_3.addFuel(fuel);
		burnTime += mcreator_4.addFuel(fuel);
		burnTime += mcreator_5.addFuel(fuel);
		burnTime += mcreator_6.addFuel(fuel);
		burnTime += mcreator_7.addFuel(fuel);
		burnTime += mcreator_8.addFuel(fuel);
		burnTime += mcreator_9.addFuel(fuel);
		burnTime += mcreator_10.addFuel(fuel);
		burnTime += mcreator_11.addFuel(fuel);
		burnTime += mcreator_12.addFuel(fuel);
		burnTime += mcreator_13.addFuel(fuel);
		burnTime += mcreator_14.addFuel(fuel);
		burnTime += mcreator_15.addFuel(fuel);
		burnTime += mcreator_16.addFuel(fuel);
		burnTime += mcreator_17.addFuel(fuel);
		burnTime += mcreator_18.addFuel(fuel);
		burnTime += mcreator_19.addFuel(fuel);
		burnTime += mcreator_20.addFuel(fuel);
		burnTime += mcreator_21.addFuel(fuel);
		burnTime += mcreator_22.addFuel(fuel);
		burnTime += mcreator_23.addFuel(fuel);
		burnTime += mcreator_24.addFuel(fuel);
		burnTime += mcreator_25.addFuel(fuel);
		burnTime += mcreator_26.addFuel(fuel);
		burnTime += mcreator_27.addFuel(fuel);
		burnTime += mcreator_28.addFuel(fuel);
		burnTime += mcreator_29.addFuel(fuel);
		burnTime += mcreator_30.addFuel(fuel);
		burnTime += mcreator_31.addFuel(fuel);
		burnTime += mcreator_32.addFuel(fuel);
		burnTime += mcreator_33.addFuel(fuel);
		burnTime += mcreator_34.addFuel(fuel);
		burnTime += mcreator_35.addFuel(fuel);
		burnTime += mcreator_36.addFuel(fuel);
		burnTime += mcreator_37.addFuel(fuel);
		burnTime += mcreator_38.addFuel(fuel);
		burnTime += mcreator_39.addFuel(fuel);
		burnTime += mcreator_40.addFuel(fuel);
		burnTime += mcreator_41.addFuel(fuel);
		burnTime += mcreator_42.addFuel(fuel);
		burnTime += mcreator_43.addFuel(fuel);
		burnTime += mcreator_44.addFuel(fuel);
		burnTime += mcreator_45.addFuel(fuel);
		burnTime += mcreator_46.addFuel(fuel);
		burnTime += mcreator_47.addFuel(fuel);
		burnTime += mcreator_48.addFuel(fuel);
		burnTime += mcreator_49.addFuel(fuel);
		burnTime += mcreator_50.addFuel(fuel);
		burnTime += mcreator_51.addFuel(fuel);
		burnTime += mcreator_52.addFuel(fuel);
		burnTime += mcreator_53.addFuel(fuel);
		burnTime += mcreator_54.addFuel(fuel);
		burnTime += mcreator_55.addFuel(fuel);
		burnTime += mcreator_56.addFuel(fuel);
		return burnTime;
	}
	
	/**
	 * Receives chunk coordinates and passes on the block coordinates of the chunk's corner. The
	 * Random, the World and the converted coordinates are handed to all 57 elements in index
	 * order, so any element that draws from the Random shifts what later elements get. Reordering
	 * fields or adding an element that draws therefore changes placements for a given seed. The
	 * two IChunkProvider arguments are not used.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// The elements read their last two arguments as block coordinates.
		chunkX = chunkX * 16;
		// Example: chunk (3, -2) becomes block corner x = 48, z = -32. Negative chunks stay
		// negative, and the int product only overflows for chunk numbers beyond about 134 million.
		chunkZ = chunkZ * 16;
		// Only the value -1 read from world.field_73011_w.field_76574_g selects the Nether list;
		// any other value skips this block.
		if (world.field_73011_w.field_76574_g == -1)
		{
			// Each of mcreator_0 to mcreator_56 gets generateNether with the same four arguments;
			// empty ones such as mcreator_3 return at once.
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
			mcreator_39.generateNether(world, random, chunkX, chunkZ);
			mcreator_40.generateNether(world, random, chunkX, chunkZ);
			mcreator_41.generateNether(world, random, chunkX, chunkZ);
			mcreator_42.generateNether(world, random, chunkX, chunkZ);
			mcreator_43.generateNether(world, random, chunkX, chunkZ);
			mcreator_44.generateNether(world, random, chunkX, chunkZ);
			mcreator_45.generateNether(world, random, chunkX, chunkZ);
			mcreator_46.generateNether(world, random, chunkX, chunkZ);
			mcreator_47.generateNether(world, random, chunkX, chunkZ);
			mcreator_48.generateNether(world, random, chunkX, chunkZ);
			mcreator_49.generateNether(world, random, chunkX, chunkZ);
			mcreator_50.generateNether(world, random, chunkX, chunkZ);
			mcreator_51.generateNether(world, random, chunkX, chunkZ);
			mcreator_52.generateNether(world, random, chunkX, chunkZ);
			mcreator_53.generateNether(world, random, chunkX, chunkZ);
			mcreator_54.generateNether(world, random, chunkX, chunkZ);
			mcreator_55.generateNether(world, random, chunkX, chunkZ);
			mcreator_56.generateNether(world, random, chunkX, chunkZ);
		}
		// This is a separate if, not an else, but the value cannot be both -1 and 0, so at most
		// one list runs per chunk. Any other value runs neither, and the chunk gets nothing from
		// this mod.
		if (world.field_73011_w.field_76574_g == 0)
		{
			// The surface list keeps the same index order as the Nether list, so the Random is
			// consumed in the same element order in both dimensions.
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
			mcreator_39.generateSurface(world, random, chunkX, chunkZ);
			mcreator_40.generateSurface(world, random, chunkX, chunkZ);
			mcreator_41.generateSurface(world, random, chunkX, chunkZ);
			mcreator_42.generateSurface(world, random, chunkX, chunkZ);
			mcreator_43.generateSurface(world, random, chunkX, chunkZ);
			mcreator_44.generateSurface(world, random, chunkX, chunkZ);
			mcreator_45.generateSurface(world, random, chunkX, chunkZ);
			mcreator_46.generateSurface(world, random, chunkX, chunkZ);
			mcreator_47.generateSurface(world, random, chunkX, chunkZ);
			mcreator_48.generateSurface(world, random, chunkX, chunkZ);
			mcreator_49.generateSurface(world, random, chunkX, chunkZ);
			mcreator_50.generateSurface(world, random, chunkX, chunkZ);
			mcreator_51.generateSurface(world, random, chunkX, chunkZ);
			mcreator_52.generateSurface(world, random, chunkX, chunkZ);
			mcreator_53.generateSurface(world, random, chunkX, chunkZ);
			mcreator_54.generateSurface(world, random, chunkX, chunkZ);
			mcreator_55.generateSurface(world, random, chunkX, chunkZ);
			mcreator_56.generateSurface(world, random, chunkX, chunkZ);
		}
	}
	
	/**
	 * Called once before load: by the loader, or by LoadMod.start with a fresh event. The three
	 * assignments must stay above the preInit calls; if mcreator_2, mcreator_33 or mcreator_48 ran
	 * preInit first, their instance would not yet be this object.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The mobs pass their instance to EntityRegistry.registerModEntity in preInit.
		mcreator_2.instance = this;
		mcreator_33.instance = this;
		mcreator_48.instance = this;
		// Every element gets the same event object; empty hooks such as mcreator_3's ignore it,
		// and no result is read back.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
		mcreator_45.preInit(event);
		mcreator_46.preInit(event);
		mcreator_47.preInit(event);
		mcreator_48.preInit(event);
		mcreator_49.preInit(event);
		mcreator_50.preInit(event);
		mcreator_51.preInit(event);
		mcreator_52.preInit(event);
		mcreator_53.preInit(event);
		mcreator_54.preInit(event);
		mcreator_55.preInit(event);
		mcreator_56.preInit(event);
	}
	
	/**
	 * Second stage. It registers this object as fuel handler and world generator before calling
	 * the elements' load, then lets the proxy set up renderers once all elements have loaded.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Only after this line can GameRegistry route fuel queries to getBurnTime.
		GameRegistry.registerFuelHandler(this);
		// The 1 is the generator weight that Forge uses to order this generator among others;
		// generate is then called for new chunks.
		GameRegistry.registerWorldGenerator(this, 1);
		// Element load hooks take no event. mcreator_37 registers its achievement here through
		// func_75971_g, while the item elements such as mcreator_3 do nothing.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		mcreator_41.load();
		mcreator_42.load();
		mcreator_43.load();
		mcreator_44.load();
		mcreator_45.load();
		mcreator_46.load();
		mcreator_47.load();
		mcreator_48.load();
		mcreator_49.load();
		mcreator_50.load();
		mcreator_51.load();
		mcreator_52.load();
		mcreator_53.load();
		mcreator_54.load();
		mcreator_55.load();
		mcreator_56.load();
		// Comes after every element's load, so whatever the elements registered is in place when
		// the renderers are set up; the proxy receives this object, not the element fields.
		proxy.registerRenderers(this);
	}
	
	/**
	 * Third stage, called when a server starts; LoadMod.start runs it once, right after load.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		// Passes the same server-start event to each element in index order; the item elements and
		// mcreator_37 have empty serverLoad hooks.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
		mcreator_55.serverLoad(event);
		// Last forwarded hook; nothing is returned and no field of this class changes during
		// server start.
		mcreator_56.serverLoad(event);
	}
}
