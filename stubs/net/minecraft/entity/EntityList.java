/* Stand-in for Minecraft 1.7.10 (the host), not the game: entity ids, names and spawn eggs, and building an entity for an id. */
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

public class EntityList {
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<>();
	public static final Map<Integer, Class<? extends Entity>> idToClass = new LinkedHashMap<>();
	public static final Map<Integer, String> idToName = new LinkedHashMap<>();

	static {
		// Only these three ids are mapped, far fewer than Minecraft registers.
		addMapping(EntityItem.class, "Item", 1);
		addMapping(EntityArrow.class, "Arrow", 10);
		addMapping(EntityPig.class, "Pig", 90);
	}

	public static void addMapping(Class<? extends Entity> entityClass, String name, int id) {
		idToClass.put(id, entityClass);
		idToName.put(id, name);
	}

	public static Entity func_75616_a(int id, World world) {
		Class<? extends Entity> entityClass = idToClass.get(id);
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build entity " + id, e);
		}
	}

	public static class EntityEggInfo {
		public final int id, primaryColor, secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.id = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
