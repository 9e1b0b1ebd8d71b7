// Stand-in for Fabric API: block settings with builder methods that keep each value.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.ItemTag;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	protected FabricBlockSettings(class_3614 material) {
		super(material);
	}

	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings(material);
	}

	public FabricBlockSettings strength(float hardness, float resistance) {
		this.hardness = hardness;
		// The resistance is kept as given here; the game clamps a negative resistance to zero.
		this.resistance = resistance;
		return this;
	}

	public FabricBlockSettings sounds(class_2498 sounds) {
		this.sounds = sounds;
		return this;
	}

	public FabricBlockSettings breakByTool(ItemTag tool, int level) {
		this.tool = tool;
		this.toolLevel = level;
		return this;
	}
}
