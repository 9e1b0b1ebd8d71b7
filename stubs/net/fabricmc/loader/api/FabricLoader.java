// Stand-in for Fabric Loader: tells the mods which side the game runs as. A dedicated server is
// the game without its client-only classes, as the launcher starts it.
package net.fabricmc.loader.api;

import net.fabricmc.api.EnvType;

public final class FabricLoader {
	private static final FabricLoader INSTANCE = new FabricLoader();

	public static FabricLoader getInstance() {
		return INSTANCE;
	}

	public EnvType getEnvironmentType() {
		try {
			// Inferred from whether class_1921 loads; Fabric Loader reports the side it was
			// launched as.
			Class.forName("net.minecraft.class_1921", false, FabricLoader.class.getClassLoader());
			return EnvType.CLIENT;
		} catch (ClassNotFoundException e) {
			return EnvType.SERVER;
		}
	}
}
