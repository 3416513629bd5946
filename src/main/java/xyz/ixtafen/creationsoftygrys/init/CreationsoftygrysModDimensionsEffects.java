/*
 * Client-only forwarder to EyeLandDimensionEffects.clientLoad(), which registers the custom
 * effects object for creationsoftygrys:eye_land.
 */
package xyz.ixtafen.creationsoftygrys.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import xyz.ixtafen.creationsoftygrys.client.dimension.EyeLandDimensionEffects;

@Environment(EnvType.CLIENT)
public class CreationsoftygrysModDimensionsEffects {
	public static void clientLoad() {
		EyeLandDimensionEffects.clientLoad();
	}
}
