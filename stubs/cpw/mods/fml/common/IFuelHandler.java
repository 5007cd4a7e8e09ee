/* Stand-in for Forge's FML (the host): asked how long a stack burns in a furnace. */
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
