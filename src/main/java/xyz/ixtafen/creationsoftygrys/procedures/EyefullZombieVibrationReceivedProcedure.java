/*
 * Reacts to a vibration heard by a mob. Unless the source is a TheEyeEntity or an
 * EyefullZombieEntity, the receiver navigates toward the vibration coordinates at speed factor 1.
 * When the source is a living entity, the receiver also makes it its target.
 */
package xyz.ixtafen.creationsoftygrys.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;

import xyz.ixtafen.creationsoftygrys.entity.EyefullZombieEntity;
import xyz.ixtafen.creationsoftygrys.entity.TheEyeEntity;

public class EyefullZombieVibrationReceivedProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity, class_1297 sourceentity, double vibrationX, double vibrationY, double vibrationZ) {
		if (entity == null || sourceentity == null)
			return;
		// Vibrations caused by TheEyeEntity or another EyefullZombieEntity produce no reaction at
		// all.
		if (!(sourceentity instanceof TheEyeEntity) && !(sourceentity instanceof EyefullZombieEntity)) {
			if (entity instanceof class_1308 _entity)
				_entity.method_5942().method_6337(vibrationX, vibrationY, vibrationZ, 1);
			if ((entity instanceof class_1308 _entity) && (sourceentity instanceof class_1309 _ent))
				_entity.method_5980(_ent);
		}
	}
}
