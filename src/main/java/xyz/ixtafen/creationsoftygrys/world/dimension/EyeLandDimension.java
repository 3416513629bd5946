/*
 * The load method registers a world-change listener. It runs the leave procedure when the origin
 * is the creationsoftygrys:eye_land dimension and the enter procedure when the destination is. The
 * world and coordinates are read from the player after the change, so both procedures receive the
 * destination world and position.
 */
package xyz.ixtafen.creationsoftygrys.world.dimension;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import xyz.ixtafen.creationsoftygrys.procedures.EyeLandPlayerEntersDimensionProcedure;
import xyz.ixtafen.creationsoftygrys.procedures.EyeLandPlayerLeavesDimensionProcedure;

public class EyeLandDimension {
	public static void load() {
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.register((entity, origin, destination) -> {
			class_1937 world = entity.method_51469();
			double x = entity.method_23317();
			double y = entity.method_23318();
			double z = entity.method_23321();
			if (origin.method_27983() == class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("creationsoftygrys:eye_land")))
				EyeLandPlayerLeavesDimensionProcedure.execute(world, x, y, z, entity);
			if (destination.method_27983() == class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("creationsoftygrys:eye_land")))
				EyeLandPlayerEntersDimensionProcedure.execute(world, x, y, z, entity);
		});
	}
}
