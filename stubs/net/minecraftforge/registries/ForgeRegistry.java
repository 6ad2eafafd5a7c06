// Stand-in for Minecraft and Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {

	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	public V getValue(String name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	/**
	 * Names are plain strings in this stub, while Forge keys entries by ResourceLocation.
	 */
	public Set<String> getKeys() {
		return entries.keySet();
	}
}
