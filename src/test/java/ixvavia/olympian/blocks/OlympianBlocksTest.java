/*
 * Loads the mod once through Launcher.loadMods, which reads each fabric.mod.json and runs its main
 * entrypoints, then checks what that left in the static item and block registries, the creative
 * tab, the block settings, the outline shapes and the render layers. All of this state is static
 * and is filled once in @BeforeAll, so the tests only read it and their order does not matter.
 * Registering again would fail, because class_2378.method_10230 refuses an id it already holds.
 * The server test restarts the mods in a class loader of its own, so those registrations land in
 * separate static copies and do not collide with these.
 */
package ixvavia.olympian.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once, as the launcher does, then reads what the game would read. */
class OlympianBlocksTest {
	/**
	 * A new box equals the default outline shape from class_4970 because class_265 is a record,
	 * which compares by its corners rather than by identity.
	 */
	private static final class_265 FULL_CUBE = class_259.method_1081(0, 0, 0, 1, 1, 1);
	private static List<ModInitializer> mods;

	@BeforeAll
	static void start() throws Exception {
		// This runs only once: a second load would register the same ids again, and the first
		// duplicate throws IllegalStateException.
		mods = Launcher.loadMods();
	}

	private static class_2960 id(String path) {
		// The namespace is always the mod's, so id("frostrod") gives olympianblocks:frostrod.
		return new class_2960("olympianblocks", path);
	}

	private static class_2248 block(String path) {
		// This gives null for a path with no registered block, which plainItemsAreItemsOnly relies
		// on.
		return class_2378.field_11146.get(id(path));
	}

	@Test
	void loadStartsTheMainEntrypointFromFabricModJson() {
		// The test class path must hold exactly one fabric.mod.json with a main entrypoint.
		assertEquals(1, mods.size());
		assertTrue(mods.get(0) instanceof OlympianBlocks);
	}

	@Test
	void plainItemsAreItemsOnly() {
		assertSame(OlympianBlocks.OBSIDIANSHARD, class_2378.field_11142.get(id("obsidianshard")));
		assertSame(OlympianBlocks.FROSTROD, class_2378.field_11142.get(id("frostrod")));
		assertNull(block("obsidianshard"));
		assertNull(block("frostrod"));
	}

	@Test
	void eachBlockHasAnItemWrappingThatSameBlock() {
		// There are 25 blocks; each one's item must be a class_1747 that holds the very same block
		// object.
		assertEquals(25, class_2378.field_11146.ids().size());
		assertSame(OlympianBlocks.POLISHEDOBSIDAN, block("polishedobsidian"));
		assertSame(OlympianBlocks.MOSSCOBBLESTONE, block("mosscobblestone"));
		for (class_2960 id : class_2378.field_11146.ids()) {
			assertEquals("olympianblocks", id.namespace());
			class_1792 item = class_2378.field_11142.get(id);
			assertTrue(item instanceof class_1747, id.toString());
			assertSame(class_2378.field_11146.get(id), ((class_1747) item).block, id.toString());
		}
	}

	@Test
	void everyItemIsInTheGroupBuiltBeforeIt() {
		// The 27 items are the 25 block items plus the two plain items, obsidianshard and
		// frostrod.
		assertEquals(27, class_2378.field_11142.ids().size());
		for (class_2960 id : class_2378.field_11142.ids()) {
			// The item constructor copies its group from its settings, so the group must already
			// exist when each item is made.
			assertSame(OlympianBlocks.OLYMPIANBLOCKS, class_2378.field_11142.get(id).group, id.toString());
		}
	}

	@Test
	void blocksKeepTheSettingsTheyWereGiven() {
		assertSettings("polishedobsidian", 50f, 1200f, 5);
		assertSettings("worldviewer", 25f, 500f, 1);
		assertSettings("mudbricks", 1f, 1f, 1);
		assertSettings("basaltbricks", 1.25f, 4.2f, 1);
		assertSettings("froststone", 2f, 6f, 1);
		for (class_2960 id : class_2378.field_11146.ids()) {
			class_4970.class_2251 settings = class_2378.field_11146.get(id).settings;
			// Pebbles is skipped because it uses its own settings, which
			// pebblesKeepTheirOwnThinShapeInEveryDirection checks.
			if (id.path().equals("pebbles")) {
				continue;
			}
			assertSame(class_3614.field_15953, settings.material, id.toString());
			assertSame(class_2498.field_11533, settings.sounds, id.toString());
			assertSame(FabricToolTags.PICKAXES, settings.tool, id.toString());
			assertTrue(settings.opaque, id.toString());
			// Polished obsidian alone needs level 5; mud and basalt bricks alone resist below 6.
			assertEquals(id.path().equals("polishedobsidian") ? 5 : 1, settings.toolLevel, id.toString());
			boolean weak = id.path().equals("mudbricks") || id.path().equals("basaltbricks");
			// For example, basaltbricks at 4.2 is below 6, so it must be weak, while froststone at
			// exactly 6 is not below 6.
			assertEquals(weak, settings.resistance < 6.0f, id.toString());
		}
	}

	private static void assertSettings(String path, float hardness, float resistance, int level) {
		class_4970.class_2251 settings = block(path).settings;
		// The floats are compared exactly, which works because values such as 1.25f and 4.2f are
		// stored exactly as they were given.
		assertEquals(hardness, settings.hardness, path);
		assertEquals(resistance, settings.resistance, path);
		assertEquals(level, settings.toolLevel, path);
	}

	@Test
	void creativeTabListsEveryStackInOrderWithItsRegisteredItem() {
		class_1761 group = OlympianBlocks.OLYMPIANBLOCKS;
		// The class_1761 constructor adds every group it builds to GROUPS, so build() alone is
		// enough to list the group.
		assertTrue(class_1761.GROUPS.contains(group));
		assertEquals(new class_2960("olympian", "blocks"), group.id);
		// The icon supplier runs on each call, so this checks the item that the supplier gives
		// now.
		assertSame(class_2378.field_11142.get(id("worldviewer")), group.icon().item);
		List<String> order = List.of("obsidianshard", "frostrod", "froststone", "polishedobsidian",
				"sandstonebricks", "redsandstonebricks", "mossstonebricks", "mosscobblestone", "mossstone",
				"dioritebricks", "smalldioritebricks", "granitebricks", "smallgranitebricks", "andesitebricks",
				"smallandesitebricks", "calcitebricks", "smallcalcitebricks", "tuffbricks", "smalltuffbricks",
				"stonebricks", "basaltbricks", "cobbledandesite", "cobbleddiorite", "cobbledgranite", "pebbles",
				"worldviewer", "mudbricks");
		List<class_1799> stacks = group.stacks();
		// The sizes are checked first, so a missing or extra stack fails before the per-index
		// checks.
		assertEquals(order.size(), stacks.size());
		for (int i = 0; i < order.size(); i++) {
			// The class_1799(block) constructor looks up the item by the block's id and holds null
			// when no item shares that id; this assertion names the path in that case.
			assertNotNull(stacks.get(i).item, order.get(i));
			assertSame(class_2378.field_11142.get(id(order.get(i))), stacks.get(i).item, order.get(i));
		}
	}

	@Test
	void pebblesKeepTheirOwnThinShapeInEveryDirection() {
		class_2248 pebbles = block("pebbles");
		assertSame(OlympianBlocks.PEBBLES, pebbles);
		// Its own settings, not the ones OlympianBlocks passed in.
		assertSame(class_3614.field_15914, pebbles.settings.material);
		assertEquals(0f, pebbles.settings.hardness);
		assertNull(pebbles.settings.tool);
		assertFalse(pebbles.settings.opaque);
		// The default state takes the first value of each property, which for the facing property
		// is DOWN; the loop then tries all six directions with with().
		class_2680 state = pebbles.defaultState();
		assertTrue(state.values.containsKey(class_2741.field_12525));
		class_265 thin = class_259.method_1081(0, 0, 0, 1, 0.1f, 1);
		for (class_2350 direction : class_2350.values()) {
			// The null world, position and context mean the shape may depend only on the state.
			assertEquals(thin, pebbles.method_9530(state.with(class_2741.field_12525, direction), null, null, null));
		}
		class_2248 bricks = block("stonebricks");
		// Stonebricks does not override the shape method, so it keeps the full cube from
		// class_4970.
		assertEquals(FULL_CUBE, bricks.method_9530(bricks.defaultState(), null, null, null));
	}

	@Test
	void onlyPebblesAreOnTheCutoutLayerAndOnlyOnTheClient() throws Exception {
		// startServer runs loadMods again in a class loader that refuses class_1921 and
		// BlockRenderLayerMap, so 1 means the mod started without touching them. This JVM's map,
		// filled in @BeforeAll, is what the loop below reads.
		assertEquals(1, Launcher.startServer(), "a dedicated server has no render layers");
		for (class_2960 id : class_2378.field_11146.ids()) {
			// layerOf gives SOLID for a block that was never put in the map.
			class_1921 expected = id.path().equals("pebbles") ? class_1921.method_23581() : class_1921.SOLID;
			assertSame(expected, BlockRenderLayerMap.INSTANCE.layerOf(class_2378.field_11146.get(id)), id.toString());
		}
	}
}
