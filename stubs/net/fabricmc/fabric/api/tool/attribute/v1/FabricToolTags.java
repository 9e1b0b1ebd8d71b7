// Stand-in for Fabric API: the tags of items that a block can be broken with.
package net.fabricmc.fabric.api.tool.attribute.v1;

import net.minecraft.ItemTag;
import net.minecraft.class_2960;

public final class FabricToolTags {
	public static final ItemTag PICKAXES = new ItemTag(new class_2960("fabric", "pickaxes"));
}
