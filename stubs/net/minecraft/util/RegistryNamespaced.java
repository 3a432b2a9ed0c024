// Stand-in for Minecraft 1.7.10's RegistryNamespaced: keeps id, name and object, each way.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced {
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	private final Map<String, Object> byName = new HashMap<String, Object>();
	private final Map<Object, Integer> ids = new HashMap<Object, Integer>();
	private final Map<Object, String> names = new HashMap<Object, String>();

	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		byName.put(name, object);
		ids.put(object, id);
		names.put(object, name);
	}

	/** The object under an id, or null. */
	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	/** The object under a name, or null. */
	public Object func_82594_a(String name) {
		// Names match only exactly, unlike Minecraft, which adds the minecraft: prefix to a name
		// with no colon before looking it up.
		return byName.get(name);
	}

	/** The id of an object, or -1. */
	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public String func_148750_c(Object object) {
		return names.get(object);
	}
}
