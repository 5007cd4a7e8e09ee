/*
 * Client-side proxy that forwards renderer registration to each numbered element of the mod.
 * TheRainbowGemsMod passes itself in, and the override calls registerRenderers on its fields
 * mcreator_0 through mcreator_56 in index order. The common base class's version of this method
 * does nothing, so these calls happen only when a client proxy instance is in use.
 */
package net.minecraft.src;

public class ClientProxyTheRainbowGemsMod extends CommonProxyTheRainbowGemsMod
{
	//Client
	public ClientProxyTheRainbowGemsMod()
	{
	}
	
	/**
	 * Takes the mod instance as a parameter rather than reading a global, so the caller decides
	 * whose fields are visited. Only the three mobs' registerRenderers do any work, each binding
	 * an entity renderer; the others have empty bodies.
	 */
	@Override
	public void registerRenderers(TheRainbowGemsMod ins)
	{
		// The 57 calls run strictly in order. A null field throws NullPointerException and skips
		// every later call, so a new element needs both its field on the mod and its own line
		// here.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
		ins.mcreator_15.registerRenderers();
		ins.mcreator_16.registerRenderers();
		ins.mcreator_17.registerRenderers();
		ins.mcreator_18.registerRenderers();
		ins.mcreator_19.registerRenderers();
		ins.mcreator_20.registerRenderers();
		ins.mcreator_21.registerRenderers();
		ins.mcreator_22.registerRenderers();
		ins.mcreator_23.registerRenderers();
		ins.mcreator_24.registerRenderers();
		ins.mcreator_25.registerRenderers();
		ins.mcreator_26.registerRenderers();
		ins.mcreator_27.registerRenderers();
		ins.mcreator_28.registerRenderers();
		ins.mcreator_29.registerRenderers();
		ins.mcreator_30.registerRenderers();
		ins.mcreator_31.registerRenderers();
		ins.mcreator_32.registerRenderers();
		ins.mcreator_33.registerRenderers();
		ins.mcreator_34.registerRenderers();
		ins.mcreator_35.registerRenderers();
		ins.mcreator_36.registerRenderers();
		ins.mcreator_37.registerRenderers();
		ins.mcreator_38.registerRenderers();
		ins.mcreator_39.registerRenderers();
		ins.mcreator_40.registerRenderers();
		ins.mcreator_41.registerRenderers();
		ins.mcreator_42.registerRenderers();
		ins.mcreator_43.registerRenderers();
		ins.mcreator_44.registerRenderers();
		ins.mcreator_45.registerRenderers();
		ins.mcreator_46.registerRenderers();
		ins.mcreator_47.registerRenderers();
		ins.mcreator_48.registerRenderers();
		ins.mcreator_49.registerRenderers();
		ins.mcreator_50.registerRenderers();
		ins.mcreator_51.registerRenderers();
		ins.mcreator_52.registerRenderers();
		ins.mcreator_53.registerRenderers();
		ins.mcreator_54.registerRenderers();
		ins.mcreator_55.registerRenderers();
		// The last index is 56, so adding mcreator_57 to the mod has no effect on rendering until
		// a matching call is added after this one.
		ins.mcreator_56.registerRenderers();
	}
}
