/*
 * Extends class_1792 directly and configures itself through the properties, as the pickaxe does.
 */
package xyz.ixtafen.creationsoftygrys.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EyeoniumSwordItem extends class_1792 {
	/**
	 * Identical to the other Eyeonium materials except for the
	 * creationsoftygrys:eyeonium_sword_repair_items tag id.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49926, 1110, 11F, 0F, 41,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("creationsoftygrys:eyeonium_sword_repair_items"))
	);

	public EyeoniumSwordItem(class_1792.class_1793 properties) {
		// method_66333 adds TOOL_MATERIAL with 16F and 1F, then method_24359() is applied to the
		// same properties.
		super(properties.method_66333(TOOL_MATERIAL, 16F, 1F).method_24359());
	}
}
