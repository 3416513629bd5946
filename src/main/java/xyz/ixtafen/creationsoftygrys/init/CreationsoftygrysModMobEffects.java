package xyz.ixtafen.creationsoftygrys.init;

import java.util.function.Supplier;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

import xyz.ixtafen.creationsoftygrys.potion.IrisAcidEffectMobEffect;

/**
 * Holds the registered effect; it stays null until load() runs.
 */
public class CreationsoftygrysModMobEffects {
	public static class_6880<class_1291> IRIS_ACID_EFFECT;

	public static void load() {
		IRIS_ACID_EFFECT = register("iris_acid_effect", IrisAcidEffectMobEffect::new);
	}

	/**
	 * The effect's holder is its registry reference, so effect instances save and sync by its id.
	 */
	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		return class_2378.method_47985(class_7923.field_41174,
				class_2960.method_60655("creationsoftygrys", registryname), element.get());
	}
}
