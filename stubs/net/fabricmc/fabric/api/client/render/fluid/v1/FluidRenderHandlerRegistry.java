// Stand-in for Fabric API's FluidRenderHandlerRegistry.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_3611;

public interface FluidRenderHandlerRegistry {
	FluidRenderHandlerRegistry INSTANCE = new FluidRenderHandlerRegistry() {
	};
	Map<class_3611, FluidRenderHandler> HANDLERS = new HashMap<>();

	default FluidRenderHandler get(class_3611 fluid) {
		return HANDLERS.get(fluid);
	}

	default void register(class_3611 still, class_3611 flowing, FluidRenderHandler handler) {
		HANDLERS.put(still, handler);
		HANDLERS.put(flowing, handler);
	}
}
