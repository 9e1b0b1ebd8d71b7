// Stand-in for the game: a block state, one value for each property of its block.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_2680 {
	public final Map<class_2769<?>, Object> values;

	class_2680(Map<class_2769<?>, Object> values) {
		this.values = Map.copyOf(values);
	}

	@SuppressWarnings("unchecked")
	public <T> T method_11654(class_2769<T> property) {
		return (T) values.get(property);
	}

	/** The state of the same block with the property set to another of its values. */
	public <T> class_2680 with(class_2769<T> property, T value) {
		// The game throws for a property that the state lacks; this stub adds it.
		Map<class_2769<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(changed);
	}
}
