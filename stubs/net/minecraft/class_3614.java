// Stand-in for the game: a block's material, named by the field that holds it.
package net.minecraft;

public record class_3614(String name) {
	public static final class_3614 field_15953 = new class_3614("class_3614.field_15953");
	public static final class_3614 field_15914 = new class_3614("class_3614.field_15914");

	@Override
	public String toString() {
		return name;
	}
}
