// Stand-in for Minecraft's loaded entity models (class_5599).
package net.minecraft;

import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public class class_5599 {
	private static final Map<class_5601, class_5607> VANILLA = Map.of(
			class_5602.field_27577, class_5607.method_32110(class_572.method_32011(new class_5605(0), 0), 64, 64),
			class_5602.field_27579, class_5607.method_32110(class_572.method_32011(new class_5605(0.5F), 0), 64, 32),
			class_5602.field_27580, class_5607.method_32110(class_572.method_32011(new class_5605(1), 0), 64, 32));

	/**
	 * Builds a new model on every call and knows only three vanilla layers, while Minecraft bakes
	 * all layers once.
	 */
	public class_630 method_32072(class_5601 layer) {
		EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.PROVIDERS.get(layer);
		class_5607 data = provider != null ? provider.createModelData() : VANILLA.get(layer);
		if (data == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return data.method_32109();
	}
}
