/* Stand-in for Forge's FML (the host): the two sides a game runs on. */
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
}
