// Stand-in for Fabric API's ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.impl.networking.PayloadTypeRegistryImpl;
import net.minecraft.*;

public final class ClientPlayNetworking {
	private static final Map<class_2960, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> type, PlayPayloadHandler<T> handler) {
		if (PayloadTypeRegistryImpl.PLAY_S2C.get(type.comp_2242()) == null)
			throw new IllegalArgumentException("Cannot register handler as no payload type has been registered with name \"" + type.comp_2242() + "\" for CLIENTBOUND PLAY");
		return RECEIVERS.putIfAbsent(type.comp_2242(), handler) == null;
	}

	public static void receive(class_8710 payload) {
		PlayPayloadHandler<class_8710> handler = (PlayPayloadHandler<class_8710>) RECEIVERS.get(payload.method_56479().comp_2242());
		if (handler == null)
			return;
		class_310 client = class_310.method_1551();
		// Runs the handler at once on the calling thread, whereas Fabric API runs play payload
		// handlers on the client's main thread.
		handler.receive(payload, new Context() {
			public class_310 client() {
				return client;
			}

			public class_746 player() {
				return client.field_1724;
			}
		});
	}

	@FunctionalInterface
	public interface PlayPayloadHandler<T extends class_8710> {
		void receive(T payload, Context context);
	}

	public interface Context {
		class_310 client();

		class_746 player();
	}
}
