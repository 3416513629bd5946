/*
 * Client-only binding of renderer factories to the mod's entity types THE_EYE and EYEFULL_ZOMBIE.
 */
package xyz.ixtafen.creationsoftygrys.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import xyz.ixtafen.creationsoftygrys.client.renderer.EyefullZombieRenderer;
import xyz.ixtafen.creationsoftygrys.client.renderer.TheEyeRenderer;

@Environment(EnvType.CLIENT)
public class CreationsoftygrysModEntityRenderers {
	public static void clientLoad() {
		// Each factory is a constructor reference, so a new renderer of that class is built
		// whenever the registry invokes it.
		EntityRendererRegistry.register(CreationsoftygrysModEntities.THE_EYE, TheEyeRenderer::new);
		EntityRendererRegistry.register(CreationsoftygrysModEntities.EYEFULL_ZOMBIE, EyefullZombieRenderer::new);
	}
}
