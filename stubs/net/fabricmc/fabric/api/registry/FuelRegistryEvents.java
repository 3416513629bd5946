// Stand-in for Fabric API's FuelRegistryEvents.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_9895;

public final class FuelRegistryEvents {
	public static final Event<BuildCallback> BUILD = EventFactory.createArrayBacked(BuildCallback.class, listeners -> (builder, context) -> {
		for (BuildCallback listener : listeners)
			listener.build(builder, context);
	});

	public interface Context {
	}

	@FunctionalInterface
	public interface BuildCallback {
		void build(class_9895.class_9896 builder, Context context);
	}
}
