// Stand-in for the game: a block, with the states built from the properties it adds.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2248 extends class_4970 {
	private final class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		Map<class_2769<?>, Object> values = new HashMap<>();
		for (class_2769<?> property : builder.properties) {
			values.put(property, property.values.get(0));
		}
		this.defaultState = new class_2680(values);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public class_2680 defaultState() {
		return defaultState;
	}
}
