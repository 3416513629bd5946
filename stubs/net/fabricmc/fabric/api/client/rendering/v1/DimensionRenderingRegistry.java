// Stand-in for Fabric API's DimensionRenderingRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2960;
import net.minecraft.class_5294;

public interface DimensionRenderingRegistry {
	Map<class_2960, class_5294> EFFECTS = new HashMap<>();

	static void registerDimensionEffects(class_2960 key, class_5294 effects) {
		EFFECTS.put(key, effects);
	}

	static class_5294 getDimensionEffects(class_2960 key) {
		return EFFECTS.get(key);
	}
}
