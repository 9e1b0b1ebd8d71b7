/*
 * Declares a mod's custom items and blocks as static constants, gathers them into one item group,
 * and registers them when the mod starts. Static initialization runs top to bottom. It builds the
 * group first, then two plain items, then 25 blocks. Every block uses the same class_3614 and
 * class_2498 constants and needs a pickaxe; they differ only in strength and mining level. When
 * onInitialize runs, each block goes into field_11146. A class_1747 wrapping that block goes into
 * field_11142 under the same "olympianblocks" identifier, while the two plain items go only into
 * field_11142. On the client alone, one block is also given a render layer.
 */
package ixvavia.olympian.blocks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

import ixvavia.olympian.blocks.blocks.AndesiteBricks;
import ixvavia.olympian.blocks.blocks.BasaltBricks;
import ixvavia.olympian.blocks.blocks.CalciteBricks;
import ixvavia.olympian.blocks.blocks.CobbledAndesite;
import ixvavia.olympian.blocks.blocks.CobbledDiorite;
import ixvavia.olympian.blocks.blocks.CobbledGranite;
import ixvavia.olympian.blocks.blocks.DioriteBricks;
import ixvavia.olympian.blocks.blocks.FrostStone;
import ixvavia.olympian.blocks.blocks.GraniteBricks;
import ixvavia.olympian.blocks.blocks.MossCobblestoneBricks;
import ixvavia.olympian.blocks.blocks.MossStone;
import ixvavia.olympian.blocks.blocks.MossStoneBricks;
import ixvavia.olympian.blocks.blocks.MudBricks;
import ixvavia.olympian.blocks.blocks.Pebbles;
import ixvavia.olympian.blocks.blocks.PolishedObsidian;
import ixvavia.olympian.blocks.blocks.RedSandstoneBricks;
import ixvavia.olympian.blocks.blocks.SandstoneBricks;
import ixvavia.olympian.blocks.blocks.SmallAndesiteBricks;
import ixvavia.olympian.blocks.blocks.SmallCalciteBricks;
import ixvavia.olympian.blocks.blocks.SmallDioriteBricks;
import ixvavia.olympian.blocks.blocks.SmallGraniteBricks;
import ixvavia.olympian.blocks.blocks.SmallTuffBricks;
import ixvavia.olympian.blocks.blocks.StoneBricks;
import ixvavia.olympian.blocks.blocks.TuffBricks;
import ixvavia.olympian.blocks.blocks.WorldViewer;

/**
 * Implements ModInitializer, so the Fabric loader creates an instance and calls onInitialize.
 * Every block and item is held in a static final field, so each is built once, when the class
 * initializes. That happens before the instance exists, and so before any register call reads the
 * fields.
 */
public class OlympianBlocks implements ModInitializer {

	// The lambdas use qualified names because the fields below are declared after this one.
	public static final class_1761 OLYMPIANBLOCKS = FabricItemGroupBuilder.create(new class_2960("olympian", "blocks")).icon(() -> new class_1799(OlympianBlocks.WORLDVIEWER)).appendItems(stacks -> {
			// Twenty-seven stacks, one per constant in this class: the two plain items first, then
			// all 25 blocks. The order of these add calls is the order the consumer hands the
			// stacks to the group. A new block must get its own line here, because registering it
			// in onInitialize does not add it to this list.
			stacks.add(new class_1799(OlympianBlocks.OBSIDIANSHARD));
			stacks.add(new class_1799(OlympianBlocks.FROSTROD));
			stacks.add(new class_1799(OlympianBlocks.FROSTSTONE));
			stacks.add(new class_1799(OlympianBlocks.POLISHEDOBSIDAN));
			stacks.add(new class_1799(OlympianBlocks.SANDSTONEBRICKS));
			stacks.add(new class_1799(OlympianBlocks.REDSANDSTONEBRICKS));
			stacks.add(new class_1799(OlympianBlocks.MOSSSTONEBRICKS));
			stacks.add(new class_1799(OlympianBlocks.MOSSCOBBLESTONE));
			stacks.add(new class_1799(OlympianBlocks.MOSSSTONE));
			stacks.add(new class_1799(OlympianBlocks.DIORITEBRICKS));
			stacks.add(new class_1799(OlympianBlocks.SMALLDIORITEBRICKS));
			stacks.add(new class_1799(OlympianBlocks.GRANITEBRICKS));
			stacks.add(new class_1799(OlympianBlocks.SMALLGRANITEBRICKS));
			stacks.add(new class_1799(OlympianBlocks.ANDESITEBRICKS));
			stacks.add(new class_1799(OlympianBlocks.SMALLANDESITEBRICKS));
			stacks.add(new class_1799(OlympianBlocks.CALCITEBRICKS));
			stacks.add(new class_1799(OlympianBlocks.SMALLCALCITEBRICKS));
			stacks.add(new class_1799(OlympianBlocks.TUFFBRICKS));
			stacks.add(new class_1799(OlympianBlocks.SMALLTUFFBRICKS));
			stacks.add(new class_1799(OlympianBlocks.STONEBRICKS));
			stacks.add(new class_1799(OlympianBlocks.BASALTBRICKS));
			stacks.add(new class_1799(OlympianBlocks.COBBLEDANDESITE));
			stacks.add(new class_1799(OlympianBlocks.COBBLEDDIORITE));
			stacks.add(new class_1799(OlympianBlocks.COBBLEDGRANITE));
			stacks.add(new class_1799(OlympianBlocks.PEBBLES));
			// WORLDVIEWER is both the group's icon and a listed stack, so removing it here still
			// leaves it as the icon.
			stacks.add(new class_1799(OlympianBlocks.WORLDVIEWER));
			stacks.add(new class_1799(OlympianBlocks.MUDBRICKS));
	    }).build();

	/**
	 * Passing OLYMPIANBLOCKS to method_7892 works only because the group field is declared above.
	 * Java runs static initializers in text order, so moving these items above it would pass null.
	 */
	public static final class_1792 OBSIDIANSHARD = new class_1792(new class_1792.class_1793().method_7892(OLYMPIANBLOCKS));
	public static final class_1792 FROSTROD = new class_1792(new class_1792.class_1793().method_7892(OLYMPIANBLOCKS));

	/**
	 * strength takes hardness, then blast resistance, and breakByTool takes a tool tag, then a
	 * mining level. FROSTSTONE uses 2.0 and 6.0 with level 1; the more common pattern below is 1.5
	 * and 6.0.
	 */
	public static final class_2248 FROSTSTONE = new FrostStone(FabricBlockSettings.of(class_3614.field_15953)
			.strength(2.0f, 6.0f).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES, 1));

	/**
	 * The heaviest settings in the file: hardness 50.0, resistance 1200.0, and mining level 5,
	 * where every other block asks for 1.
	 */
	public static final class_2248 POLISHEDOBSIDAN = new PolishedObsidian(FabricBlockSettings.of(class_3614.field_15953)
			.strength(50.0f, 1200.0f).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES, 5));

	public static final class_2248 SANDSTONEBRICKS = new SandstoneBricks(FabricBlockSettings.of(class_3614.field_15953)
			.strength(2.0f, 6.0f).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES, 1));
	public static final class_2248 REDSANDSTONEBRICKS = new RedSandstoneBricks(FabricBlockSettings.of(class_3614.field_15953)
			.strength(2.0f, 6.0f).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES, 1));
	/**
	 * Hardness 1.5 here, while MOSSCOBBLESTONE just below uses 2.0; both keep resistance 6.0.
	 */
	public static final class_2248 MOSSSTONEBRICKS = new MossStoneBricks(FabricBlockSettings.of(class_3614.field_15953)
			.strength(1.5f, 6.0f).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES, 1));
	/**
	 * Built from the MossCobblestoneBricks class, but listed and registered under mosscobblestone.
	 */
	public static final class_2248 MOSSCOBBLESTONE = new MossCobblestoneBricks(FabricBlockSettings.of(class_3614.field_15953)
			.strength(2.0f, 6.0f).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES, 1));

	public static final class_2248 MOSSSTONE = new MossStone(FabricBlockSettings.of(class_3614.field_15953)
			.strength(1.5f, 6.0f).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES, 1));

	public static final class_2248 DIORITEBRICKS = new DioriteBricks(FabricBlockSettings.of(class_3614.field_15953)
			.strength(1.5f, 6.0f).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES, 1));
	public static final class_2248 SMALLDIORITEBRICKS = new SmallDioriteBricks(FabricBlockSettings.of(class_3614.field_15953)
			.strength(1.5f, 6.0f).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES, 1));
	public static final class_2248 GRANITEBRICKS = new GraniteBricks(FabricBlockSettings.of(class_3614.field_15953)
			.strength(1.5f, 6.0f).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES, 1));
	public static final class_2248 SMALLGRANITEBRICKS = new SmallGraniteBricks(FabricBlockSettings.of(class_3614.field_15953)
			.strength(1.5f, 6.0f).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES, 1));
	public static final class_2248 ANDESITEBRICKS = new AndesiteBricks(FabricBlockSettings.of(class_3614.field_15953)
			.strength(1.5f, 6.0f).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES, 1));
	public static final class_2248 SMALLANDESITEBRICKS = new SmallAndesiteBricks(FabricBlockSettings.of(class_3614.field_15953)
			.strength(1.5f, 6.0f).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES, 1));
	/**
	 * Hardness 0.75 is shared by CALCITEBRICKS and SMALLCALCITEBRICKS, the lowest of any brick
	 * block; resistance stays at 6.0.
	 */
	public static final class_2248 CALCITEBRICKS = new CalciteBricks(FabricBlockSettings.of(class_3614.field_15953)
			.strength(0.75f, 6.0f).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES, 1));
	public static final class_2248 SMALLCALCITEBRICKS = new SmallCalciteBricks(FabricBlockSettings.of(class_3614.field_15953)
			.strength(0.75f, 6.0f).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES, 1));
	public static final class_2248 TUFFBRICKS = new TuffBricks(FabricBlockSettings.of(class_3614.field_15953)
			.strength(1.5f, 6.0f).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES, 1));
	public static final class_2248 SMALLTUFFBRICKS = new SmallTuffBricks(FabricBlockSettings.of(class_3614.field_15953)
			.strength(1.5f, 6.0f).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES, 1));
	public static final class_2248 STONEBRICKS = new StoneBricks(FabricBlockSettings.of(class_3614.field_15953)
			.strength(1.5f, 6.0f).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES, 1));
	/**
	 * Hardness 1.25 and resistance 4.2. Besides MUDBRICKS, this is the only brick block whose
	 * resistance is not 6.0.
	 */
	public static final class_2248 BASALTBRICKS = new BasaltBricks(FabricBlockSettings.of(class_3614.field_15953)
			.strength(1.25f, 4.2F).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES, 1));

	public static final class_2248 COBBLEDANDESITE = new CobbledAndesite(FabricBlockSettings.of(class_3614.field_15953)
			.strength(1.5f, 6.0f).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES, 1));
	public static final class_2248 COBBLEDDIORITE = new CobbledDiorite(FabricBlockSettings.of(class_3614.field_15953)
			.strength(1.5f, 6.0f).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES, 1));
	public static final class_2248 COBBLEDGRANITE = new CobbledGranite(FabricBlockSettings.of(class_3614.field_15953)
			.strength(1.5f, 6.0f).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES, 1));
	/**
	 * Hardness 0.5, the lowest in the file, yet resistance 6.0 like most blocks. It is also the
	 * only block that onInitialize gives a render layer.
	 */
	public static final class_2248 PEBBLES = new Pebbles(FabricBlockSettings.of(class_3614.field_15953)
			.strength(0.5f, 6.0f).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES, 1));
	/**
	 * Hardness 25.0 and resistance 500.0, second only to POLISHEDOBSIDAN, yet still mining level
	 * 1. Because the group icon is built from this field, it must be set before the icon supplier
	 * is first called.
	 */
	public static final class_2248 WORLDVIEWER = new WorldViewer(FabricBlockSettings.of(class_3614.field_15953)
			.strength(25.0f, 500.0f).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES, 1));
	/**
	 * Hardness and resistance are both 1.0, the lowest resistance of any block here.
	 */
	public static final class_2248 MUDBRICKS = new MudBricks(FabricBlockSettings.of(class_3614.field_15953)
			.strength(1f, 1.0f).sounds(class_2498.field_11533).breakByTool(FabricToolTags.PICKAXES, 1));

	/**
	 * Each register call binds an identifier to an object in the registry named by its first
	 * argument. The objects passed are the static field instances themselves, the same ones the
	 * group stacks and the render layer call refer to.
	 */
	@Override
	public void onInitialize() {
		// The two plain items have no block, so they get only a field_11142 entry and no
		// field_11146 entry.
		class_2378.method_10230(class_2378.field_11142, new class_2960("olympianblocks", "obsidianshard"), OBSIDIANSHARD);
		class_2378.method_10230(class_2378.field_11142, new class_2960("olympianblocks", "frostrod"), FROSTROD);
		// Every block from here on follows one pattern. First the block goes into field_11146,
		// then a class_1747 holding that same block instance goes into field_11142 under the same
		// identifier. Using one identifier twice is possible because the two calls target
		// different registry fields.
		class_2378.method_10230(class_2378.field_11146, new class_2960("olympianblocks", "froststone"), FROSTSTONE);
		// Each class_1747 gets its own fresh class_1793 with the group set. These wrappers are
		// kept in no field, so the registry holds the only reference to them.
		class_2378.method_10230(class_2378.field_11142, new class_2960("olympianblocks", "froststone"), new class_1747(FROSTSTONE, new class_1792.class_1793().method_7892(OLYMPIANBLOCKS)));

		// The identifier string polishedobsidian, not the field name POLISHEDOBSIDAN, is what the
		// registries store.
		class_2378.method_10230(class_2378.field_11146, new class_2960("olympianblocks", "polishedobsidian"), POLISHEDOBSIDAN);
		class_2378.method_10230(class_2378.field_11142, new class_2960("olympianblocks", "polishedobsidian"), new class_1747(POLISHEDOBSIDAN, new class_1792.class_1793().method_7892(OLYMPIANBLOCKS)));

		class_2378.method_10230(class_2378.field_11146, new class_2960("olympianblocks", "sandstonebricks"), SANDSTONEBRICKS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("olympianblocks", "sandstonebricks"), new class_1747(SANDSTONEBRICKS, new class_1792.class_1793().method_7892(OLYMPIANBLOCKS)));
		class_2378.method_10230(class_2378.field_11146, new class_2960("olympianblocks", "redsandstonebricks"), REDSANDSTONEBRICKS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("olympianblocks", "redsandstonebricks"), new class_1747(REDSANDSTONEBRICKS, new class_1792.class_1793().method_7892(OLYMPIANBLOCKS)));
		// mosscobblestone is registered before mossstonebricks, the reverse of the group list. The
		// group takes its stacks from the appendItems list, so this order leaves them unchanged.
		class_2378.method_10230(class_2378.field_11146, new class_2960("olympianblocks", "mosscobblestone"), MOSSCOBBLESTONE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("olympianblocks", "mosscobblestone"), new class_1747(MOSSCOBBLESTONE, new class_1792.class_1793().method_7892(OLYMPIANBLOCKS)));
		class_2378.method_10230(class_2378.field_11146, new class_2960("olympianblocks", "mossstonebricks"), MOSSSTONEBRICKS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("olympianblocks", "mossstonebricks"), new class_1747(MOSSSTONEBRICKS, new class_1792.class_1793().method_7892(OLYMPIANBLOCKS)));
		class_2378.method_10230(class_2378.field_11146, new class_2960("olympianblocks", "mossstone"), MOSSSTONE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("olympianblocks", "mossstone"), new class_1747(MOSSSTONE, new class_1792.class_1793().method_7892(OLYMPIANBLOCKS)));

		// Andesite, granite and diorite follow, each as plain bricks then small bricks. Checked
		// one by one, every block in the group list has a matching pair somewhere in this method,
		// 25 pairs in all, and no identifier repeats within a registry.
		class_2378.method_10230(class_2378.field_11146, new class_2960("olympianblocks", "andesitebricks"), ANDESITEBRICKS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("olympianblocks", "andesitebricks"), new class_1747(ANDESITEBRICKS, new class_1792.class_1793().method_7892(OLYMPIANBLOCKS)));
		class_2378.method_10230(class_2378.field_11146, new class_2960("olympianblocks", "smallandesitebricks"), SMALLANDESITEBRICKS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("olympianblocks", "smallandesitebricks"), new class_1747(SMALLANDESITEBRICKS, new class_1792.class_1793().method_7892(OLYMPIANBLOCKS)));
		class_2378.method_10230(class_2378.field_11146, new class_2960("olympianblocks", "granitebricks"), GRANITEBRICKS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("olympianblocks", "granitebricks"), new class_1747(GRANITEBRICKS, new class_1792.class_1793().method_7892(OLYMPIANBLOCKS)));
		class_2378.method_10230(class_2378.field_11146, new class_2960("olympianblocks", "smallgranitebricks"), SMALLGRANITEBRICKS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("olympianblocks", "smallgranitebricks"), new class_1747(SMALLGRANITEBRICKS, new class_1792.class_1793().method_7892(OLYMPIANBLOCKS)));
		class_2378.method_10230(class_2378.field_11146, new class_2960("olympianblocks", "dioritebricks"), DIORITEBRICKS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("olympianblocks", "dioritebricks"), new class_1747(DIORITEBRICKS, new class_1792.class_1793().method_7892(OLYMPIANBLOCKS)));
		class_2378.method_10230(class_2378.field_11146, new class_2960("olympianblocks", "smalldioritebricks"), SMALLDIORITEBRICKS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("olympianblocks", "smalldioritebricks"), new class_1747(SMALLDIORITEBRICKS, new class_1792.class_1793().method_7892(OLYMPIANBLOCKS)));
		class_2378.method_10230(class_2378.field_11146, new class_2960("olympianblocks", "calcitebricks"), CALCITEBRICKS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("olympianblocks", "calcitebricks"), new class_1747(CALCITEBRICKS, new class_1792.class_1793().method_7892(OLYMPIANBLOCKS)));
		class_2378.method_10230(class_2378.field_11146, new class_2960("olympianblocks", "smallcalcitebricks"), SMALLCALCITEBRICKS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("olympianblocks", "smallcalcitebricks"), new class_1747(SMALLCALCITEBRICKS, new class_1792.class_1793().method_7892(OLYMPIANBLOCKS)));
		class_2378.method_10230(class_2378.field_11146, new class_2960("olympianblocks", "tuffbricks"), TUFFBRICKS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("olympianblocks", "tuffbricks"), new class_1747(TUFFBRICKS, new class_1792.class_1793().method_7892(OLYMPIANBLOCKS)));
		class_2378.method_10230(class_2378.field_11146, new class_2960("olympianblocks", "smalltuffbricks"), SMALLTUFFBRICKS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("olympianblocks", "smalltuffbricks"), new class_1747(SMALLTUFFBRICKS, new class_1792.class_1793().method_7892(OLYMPIANBLOCKS)));
		class_2378.method_10230(class_2378.field_11146, new class_2960("olympianblocks", "stonebricks"), STONEBRICKS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("olympianblocks", "stonebricks"), new class_1747(STONEBRICKS, new class_1792.class_1793().method_7892(OLYMPIANBLOCKS)));
		class_2378.method_10230(class_2378.field_11146, new class_2960("olympianblocks", "basaltbricks"), BASALTBRICKS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("olympianblocks", "basaltbricks"), new class_1747(BASALTBRICKS, new class_1792.class_1793().method_7892(OLYMPIANBLOCKS)));
		// The cobbled blocks run diorite, granite, andesite here, but andesite, diorite, granite
		// in the field declarations and the group list.
		class_2378.method_10230(class_2378.field_11146, new class_2960("olympianblocks", "cobbleddiorite"), COBBLEDDIORITE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("olympianblocks", "cobbleddiorite"), new class_1747(COBBLEDDIORITE, new class_1792.class_1793().method_7892(OLYMPIANBLOCKS)));
		class_2378.method_10230(class_2378.field_11146, new class_2960("olympianblocks", "cobbledgranite"), COBBLEDGRANITE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("olympianblocks", "cobbledgranite"), new class_1747(COBBLEDGRANITE, new class_1792.class_1793().method_7892(OLYMPIANBLOCKS)));
		class_2378.method_10230(class_2378.field_11146, new class_2960("olympianblocks", "cobbledandesite"), COBBLEDANDESITE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("olympianblocks", "cobbledandesite"), new class_1747(COBBLEDANDESITE, new class_1792.class_1793().method_7892(OLYMPIANBLOCKS)));

		class_2378.method_10230(class_2378.field_11146, new class_2960("olympianblocks", "pebbles"), PEBBLES);
		class_2378.method_10230(class_2378.field_11142, new class_2960("olympianblocks", "pebbles"), new class_1747(PEBBLES, new class_1792.class_1793().method_7892(OLYMPIANBLOCKS)));
		class_2378.method_10230(class_2378.field_11146, new class_2960("olympianblocks", "worldviewer"), WORLDVIEWER);
		class_2378.method_10230(class_2378.field_11142, new class_2960("olympianblocks", "worldviewer"), new class_1747(WORLDVIEWER, new class_1792.class_1793().method_7892(OLYMPIANBLOCKS)));
		// MUDBRICKS comes last both here and in the group list, so a new block can follow the same
		// pair pattern after it.
		class_2378.method_10230(class_2378.field_11146, new class_2960("olympianblocks", "mudbricks"), MUDBRICKS);
		class_2378.method_10230(class_2378.field_11142, new class_2960("olympianblocks", "mudbricks"), new class_1747(MUDBRICKS, new class_1792.class_1793().method_7892(OLYMPIANBLOCKS)));

		// Only PEBBLES is given the layer from class_1921.method_23581(); every other block keeps
		// the default layer. Render layers exist only on the client, not on a dedicated server.
		if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT) {
			// putBlock is keyed on the block object itself. It matches the registered block only
			// because PEBBLES is the same static instance passed to field_11146 above.
			BlockRenderLayerMap.INSTANCE.putBlock(PEBBLES, class_1921.method_23581());
		}
	}
}
