package xyz.ixtafen.creationsoftygrys.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1657;

/**
 * Per-player tick event, fired for every player of a server world at the end of that world's
 * tick. The hook is set up the first time this class is used, which happens while the mod
 * initializes.
 */
public class PlayerEvents {
	/**
	 * The invoker calls the listeners in registration order, each with the same player.
	 */
	public static final Event<EndPlayerTick> END_PLAYER_TICK = EventFactory.createArrayBacked(EndPlayerTick.class, listeners -> player -> {
		for (EndPlayerTick listener : listeners)
			listener.onEndTick(player);
	});

	static {
		// Each world ticks only its own players, so every player is handed out once per tick, by
		// the world they are in.
		ServerTickEvents.END_WORLD_TICK.register(world -> world.method_18456().forEach(END_PLAYER_TICK.invoker()::onEndTick));
	}

	@FunctionalInterface
	public interface EndPlayerTick {
		void onEndTick(class_1657 player);
	}
}
