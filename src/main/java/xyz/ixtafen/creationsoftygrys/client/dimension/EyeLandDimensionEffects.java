/*
 * Client-only registration of a custom class_5294 effects object under the id
 * creationsoftygrys:eye_land, built as an anonymous subclass with both boolean arguments false.
 */
package xyz.ixtafen.creationsoftygrys.client.dimension;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

@Environment(EnvType.CLIENT)
public class EyeLandDimensionEffects {
	public static void clientLoad() {
		class_5294 customEffect = new class_5294(class_5294.class_5401.field_25641, false, false) {
			@Override
			public class_243 method_28112(class_243 color, float sunHeight) {
				// Ignores both the incoming vector and sunHeight and returns the constant vector
				// (1.0, 0.0, 0.0).
				return new class_243(1.0, 0.0, 0.0);
			}

			@Override
			public boolean method_28110(int x, int y) {
				// Returns false for every coordinate pair.
				return false;
			}
		};
		DimensionRenderingRegistry.registerDimensionEffects(class_2960.method_60654("creationsoftygrys:eye_land"),
				customEffect);
	}
}
