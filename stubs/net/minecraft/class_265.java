// Stand-in for the game: a shape, the box between two corners.
package net.minecraft;

/**
 * Shapes are equal by their corners here, as a record; the game's shapes compare by identity.
 */
public record class_265(double x1, double y1, double z1, double x2, double y2, double z2) {
	@Override
	public String toString() {
		return x1 + "," + y1 + "," + z1 + " to " + x2 + "," + y2 + "," + z2;
	}
}
