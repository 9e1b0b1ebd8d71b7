// Stand-in for the game: a block's sounds, named by the field that holds them.
package net.minecraft;

public record class_2498(String name) {
	public static final class_2498 field_11533 = new class_2498("class_2498.field_11533");

	@Override
	public String toString() {
		return name;
	}
}
