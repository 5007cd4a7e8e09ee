/* Stand-in for Forge's FML (the host): which side this game runs on, a client unless the launcher says otherwise. */
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler instance = new FMLCommonHandler();
	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return instance;
	}

	public Side getSide() {
		return side;
	}
}
