/*
 * Accepts a vibration only when both entities exist and the source is not the receiver itself.
 */
package xyz.ixtafen.creationsoftygrys.procedures;

import net.minecraft.class_1297;

public class EyefullZombieVibrationReceivingConditionProcedure {
	public static boolean eventResult = true;
	public static boolean execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return false;
		return entity != sourceentity;
	}
}
