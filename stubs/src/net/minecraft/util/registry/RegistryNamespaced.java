package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the host's RegistryNamespaced, doing only what the mod needs: values by name, in
 * the order they were put, iterable over the values.
 */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> entries = new LinkedHashMap<>();

	/** getObject: the value under the name, or null. */
	public V func_82594_a(K name) {
		return entries.get(name);
	}

	public void putObject(K name, V value) {
		entries.put(name, value);
	}

	public Set<K> getKeys() {
		return entries.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
