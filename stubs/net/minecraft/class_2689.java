// Stand-in for the game: holds the builder that a block adds its state properties to.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2689 {
	public static class class_2690<O, S> {
		final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}
	}
}
