package xyz.ixtafen.creationsoftygrys.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;

/**
 * Arriving back from Eye Land keeps the way through open the same way as entering it does.
 */
public class EyeLandPlayerLeavesDimensionProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// The same null check and position rule apply to the return point.
		EyeLandPlayerEntersDimensionProcedure.execute(world, x, y, z, entity);
	}
}
