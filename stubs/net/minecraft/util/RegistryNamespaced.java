/* Stand-in for Minecraft 1.7.10 (the host): a registry of objects under numeric ids and names. */
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final Map<Integer, Object> byId = new TreeMap<>();
	public final Map<String, Object> byName = new LinkedHashMap<>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		byName.put(name, object);
	}

	public int idOf(Object object) {
		for (Map.Entry<Integer, Object> entry : byId.entrySet())
			if (entry.getValue() == object)
				return entry.getKey();
		return -1;
	}
}
