/*
 * Axe subclass built on a class_9886 with the same numbers as the other Eyeonium tool classes.
 * Only the tag id differs between them.
 */
package xyz.ixtafen.creationsoftygrys.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EyeoniumAxeItem extends class_1743 {
	/**
	 * The last argument is a tag key in class_7924.field_41197 named
	 * creationsoftygrys:eyeonium_axe_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(
			class_3481.field_49926, 1110, 11F, 0F, 41,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("creationsoftygrys:eyeonium_axe_repair_items"))
	);

	/**
	 * Properties pass through method_24359() before the superclass sees them.
	 */
	public EyeoniumAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 25F, -1F, properties.method_24359());
	}
}
