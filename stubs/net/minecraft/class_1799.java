// Stand-in for the game: a stack of one item.
package net.minecraft;

public class class_1799 {
	public final class_1792 item;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	/** The stack of the item registered under the block's id. */
	public class_1799(class_2248 block) {
		// With no item under the block's id, this stub holds a null item; the game gives air.
		this(class_2378.field_11142.get(class_2378.field_11146.getId(block)));
	}
}
