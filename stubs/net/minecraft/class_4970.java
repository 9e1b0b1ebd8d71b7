// Stand-in for the game: what every block has, its settings and its outline shape.
package net.minecraft;

public abstract class class_4970 {
	private static final class_265 FULL_CUBE = class_259.method_1081(0.0, 0.0, 0.0, 1.0, 1.0, 1.0);

	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return FULL_CUBE;
	}

	/**
	 * This stub's settings keep far fewer fields than the game's, with only two builder methods.
	 */
	public static class class_2251 {
		public final class_3614 material;
		public float hardness;
		public float resistance;
		public class_2498 sounds;
		public ItemTag tool;
		public int toolLevel;
		public boolean opaque = true;

		protected class_2251(class_3614 material) {
			this.material = material;
		}

		public static class_2251 method_9637(class_3614 material) {
			return new class_2251(material);
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}
	}
}
