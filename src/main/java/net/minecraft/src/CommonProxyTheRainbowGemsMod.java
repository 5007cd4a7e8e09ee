/*
 * Server-side default whose registerRenderers is a no-op the client proxy overrides.
 */
package net.minecraft.src;

public class CommonProxyTheRainbowGemsMod
{
	//Common
	public CommonProxyTheRainbowGemsMod()
	{
	}
	
	public void registerRenderers(TheRainbowGemsMod ins)
	{
	}
	
}
