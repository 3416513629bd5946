package xyz.ixtafen.creationsoftygrys.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

import xyz.ixtafen.creationsoftygrys.init.CreationsoftygrysModBlocks;

/**
 * Keeps the way through open: a portal block is placed at the arrival position unless one is
 * already there, so the player can go back.
 */
public class EyeLandPlayerEntersDimensionProcedure {
	public static boolean eventResult = true;
	/**
	 * A null entity does nothing. Otherwise the portal goes into the block containing x, y, z and
	 * replaces whatever stood there.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Skipping an existing portal means the block is not rewritten.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() != CreationsoftygrysModBlocks.EYE_LAND_PORTAL)
			world.method_8652(class_2338.method_49637(x, y, z), CreationsoftygrysModBlocks.EYE_LAND_PORTAL.method_9564(), class_2248.field_31036);
	}
}
