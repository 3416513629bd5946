/*
 * Decides bone-meal success by drawing a random integer from 1 to 100 and succeeding when it is at
 * most 45.
 */
package xyz.ixtafen.creationsoftygrys.procedures;

import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class EyeSaplingBoneMealSuccessConditionProcedure {
	public static boolean eventResult = true;
	public static boolean execute() {
		return class_3532.method_15395(class_5819.method_43047(), 1, 100) <= 45;
	}
}
