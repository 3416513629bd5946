/*
 * Returns true only for a non-null entity whose velocity has a squared length of exactly zero.
 */
package xyz.ixtafen.creationsoftygrys.procedures;

import net.minecraft.class_1297;

public class TheEyePlaybackConditionProcedure {
	public static boolean eventResult = true;
	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		return entity.method_18798().method_1027() == 0;
	}
}
