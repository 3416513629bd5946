/*
 * Item whose properties receive method_7894(class_1814.field_8904), method_24359() and a
 * class_7924.field_52176 key with id creationsoftygrys:secure_eye_essence.
 */
package xyz.ixtafen.creationsoftygrys.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SecureEyeEssenceItem extends class_1792 {
	public SecureEyeEssenceItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_24359().method_60745(
				class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("creationsoftygrys", "secure_eye_essence"))
		));
	}

	/**
	 * Ignores itemstack and returns true for every stack, so the answer never depends on the
	 * stack's contents.
	 */
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
