package xyz.ixtafen.creationsoftygrys.procedures;

import net.minecraft.class_1297;

public class TheEyePlaybackConditionProcedure {
	public static boolean eventResult = true;
	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		// Sums the components, so opposite velocities that cancel out, such as (1, -1, 0), also
		// count as still.
		return (entity.method_18798().method_10216() + entity.method_18798().method_10214() + entity.method_18798().method_10215()) == 0;
	}
}
