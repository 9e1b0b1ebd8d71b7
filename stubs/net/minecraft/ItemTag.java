// Stand-in for the game: a tag of items, named by its id.
package net.minecraft;

public record ItemTag(class_2960 id) {
	@Override
	public String toString() {
		return "#" + id;
	}
}
