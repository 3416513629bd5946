/*
 * Hoe subclass sharing the Eyeonium class_9886 numbers, with its own
 * creationsoftygrys:eyeonium_hoe_repair_items tag key.
 */
package xyz.ixtafen.creationsoftygrys.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EyeoniumHoeItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49926, 1110, 11F, 0F, 41,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("creationsoftygrys:eyeonium_hoe_repair_items"))
	);

	/**
	 * Unlike the axe, this passes 2F and 5F as its two floats. Properties still go through
	 * method_24359().
	 */
	public EyeoniumHoeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 2F, 5F, properties.method_24359());
	}
}
