/*
 * Delegates all dimension setup to EyeLandDimension.load(), and carries no client-only annotation.
 */
package xyz.ixtafen.creationsoftygrys.init;

import xyz.ixtafen.creationsoftygrys.world.dimension.EyeLandDimension;

public class CreationsoftygrysModDimensions {
	public static void load() {
		EyeLandDimension.load();
	}
}
