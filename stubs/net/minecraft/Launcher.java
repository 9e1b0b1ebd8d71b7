// Stand-in for the game's start: finds each mod through its fabric.mod.json and calls its main
// entrypoints' onInitialize(), as Fabric Loader does, then shows what the game shows of the mods.
// With the argument "server" it starts them as a dedicated server instead, which lacks the
// client-only classes.
package net.minecraft;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;

public final class Launcher {
	private static final Set<String> CLIENT_ONLY = Set.of("net.minecraft.class_1921",
			"net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap");

	public static void main(String[] args) throws Exception {
		if (args.length > 0 && args[0].equals("server")) {
			System.out.println("dedicated server: started " + startServer() + " mod(s)");
			return;
		}
		loadMods();
		for (class_1761 group : class_1761.GROUPS) {
			System.out.println("group " + group.id + ", icon " + class_2378.field_11142.getId(group.icon().item));
			for (class_1799 stack : group.stacks()) {
				System.out.println("  " + describe(stack.item));
			}
		}
	}

	/** Creates each mod's main entrypoints and calls onInitialize() on them, in order. */
	public static List<ModInitializer> loadMods() throws Exception {
		List<ModInitializer> started = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				JsonObject entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
				if (entrypoints == null || !entrypoints.has("main")) {
					continue;
				}
				for (JsonElement main : entrypoints.getAsJsonArray("main")) {
					// Each main entry is read here only as a class name; Fabric Loader also
					// accepts entries given as objects with an adapter, and references to methods
					// or fields, which would fail here.
					ModInitializer mod = (ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance();
					mod.onInitialize();
					started.add(mod);
				}
			}
		}
		return started;
	}

	/** Starts the mods in a game of their own, as a dedicated server: one without client-only classes. */
	public static int startServer() throws Exception {
		URL[] game = {Launcher.class.getProtectionDomain().getCodeSource().getLocation(),
				JsonParser.class.getProtectionDomain().getCodeSource().getLocation()};
		try (URLClassLoader server = new URLClassLoader(game, ClassLoader.getPlatformClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (CLIENT_ONLY.contains(name)) {
					throw new ClassNotFoundException(name + " is client-only");
				}
				return super.loadClass(name, resolve);
			}
		}) {
			return ((List<?>) server.loadClass(Launcher.class.getName()).getMethod("loadMods").invoke(null)).size();
		}
	}

	private static String describe(class_1792 item) {
		String line = String.valueOf(class_2378.field_11142.getId(item));
		if (!(item instanceof class_1747 blockItem)) {
			return line;
		}
		class_2248 block = blockItem.block;
		class_4970.class_2251 settings = block.settings;
		return line + ": material " + settings.material + ", hardness " + settings.hardness
				+ ", resistance " + settings.resistance + ", sounds " + settings.sounds + ", tool " + settings.tool
				+ " level " + settings.toolLevel + ", " + (settings.opaque ? "opaque" : "not opaque")
				+ ", layer " + BlockRenderLayerMap.INSTANCE.layerOf(block)
				+ ", shape " + block.method_9530(block.defaultState(), null, null, null);
	}
}
