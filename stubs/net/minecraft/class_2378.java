// Stand-in for the game: a registry of entries by id, in the order registered.
package net.minecraft;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class class_2378<T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_2248> field_11146 = new class_2378<>();

	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();

	/** Registers the entry under the id and returns it; an id already held is refused. */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null) {
			throw new IllegalStateException("Duplicate registry id " + id);
		}
		registry.ids.put(entry, id);
		return entry;
	}

	/**
	 * An unknown id gives null here; the game's item and block registries give their default
	 * entry, air.
	 */
	public T get(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 getId(T entry) {
		return ids.get(entry);
	}

	public Set<class_2960> ids() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
