/* Stand-in for Forge's FML (the host): the event the loader hands to a mod's handler for this stage. */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
