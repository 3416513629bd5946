/*
 * Client-only registration of ModelTheEye's layer location, with ModelTheEye::createBodyLayer
 * supplying the layer definition when the registry asks for it.
 */
package xyz.ixtafen.creationsoftygrys.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

import xyz.ixtafen.creationsoftygrys.client.model.ModelTheEye;

@Environment(EnvType.CLIENT)
public class CreationsoftygrysModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(ModelTheEye.LAYER_LOCATION, ModelTheEye::createBodyLayer);
	}
}
