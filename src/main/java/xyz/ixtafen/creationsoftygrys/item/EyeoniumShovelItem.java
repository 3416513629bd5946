/*
 * Shovel subclass sharing the Eyeonium class_9886 numbers, with the tag key
 * creationsoftygrys:eyeonium_shovel_repair_items.
 */
package xyz.ixtafen.creationsoftygrys.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EyeoniumShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49926, 1110, 11F, 0F, 41,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("creationsoftygrys:eyeonium_shovel_repair_items"))
	);

	public EyeoniumShovelItem(class_1792.class_1793 properties) {
		// Unlike the axe, hoe, pickaxe and sword, properties reach the superclass without
		// method_24359() being applied.
		super(TOOL_MATERIAL, 12F, -1F, properties);
	}
}
