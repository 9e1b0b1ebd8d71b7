// Stand-in for Fabric Loader: the entrypoint that the loader calls when it starts a mod.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
