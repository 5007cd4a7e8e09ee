/* Stand-in for Forge's FML (the host), not the game: hands out free global entity ids and keeps each mod entity's mod. */
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
	public static final Map<Class<? extends Entity>, Object> modEntities = new LinkedHashMap<>();

	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id > 0; id--)
			if (!EntityList.idToClass.containsKey(id))
				return id;
		throw new IllegalStateException("No free global entity id is left");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		if (EntityList.idToClass.containsKey(id))
			throw new IllegalArgumentException("Entity id " + id + " is already taken");
		EntityList.addMapping(entityClass, name, id);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(entityClass, mod);
	}
}
