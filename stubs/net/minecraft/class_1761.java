// Stand-in for the game: a creative tab; its icon and stacks are computed each time asked.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class class_1761 {
	/** Every group built, as the game's creative inventory lists them. */
	public static final List<class_1761> GROUPS = new ArrayList<>();

	public final class_2960 id;
	private final Supplier<class_1799> icon;
	private final Consumer<List<class_1799>> appendItems;

	public class_1761(class_2960 id, Supplier<class_1799> icon, Consumer<List<class_1799>> appendItems) {
		this.id = id;
		this.icon = icon;
		this.appendItems = appendItems;
		GROUPS.add(this);
	}

	public class_1799 icon() {
		// The icon is made anew on each call, unlike the game, which makes its icon once and keeps
		// it.
		return icon.get();
	}

	public List<class_1799> stacks() {
		List<class_1799> stacks = new ArrayList<>();
		appendItems.accept(stacks);
		return stacks;
	}
}
