package xyz.ixtafen.creationsoftygrys.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

/**
 * Harmful effect given by standing in iris acid; it has no behaviour of its own beyond its colour.
 */
public class IrisAcidEffectMobEffect extends class_1291 {
	public IrisAcidEffectMobEffect() {
		// The colour is a packed int, negative only because its top byte is set.
		super(class_4081.field_18272, -10092442);
	}
}
