/*
 * Handles successful bone meal by growing the eye tree at the given position, only when the world
 * is not client-side.
 */
package xyz.ixtafen.creationsoftygrys.procedures;

import net.minecraft.class_1936;

public class EyeSaplingOnBoneMealSuccessProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		if (!world.method_8608())
			EyeTreeSpawnVariant1Procedure.execute(world, x, y, z);
	}
}
