// Stand-in for Fabric API's ServerPlayNetworking.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.impl.networking.PayloadTypeRegistryImpl;
import net.minecraft.*;

public final class ServerPlayNetworking {
	public static void send(class_3222 player, class_8710 payload) {
		class_8710.class_9155<?, ?> type = PayloadTypeRegistryImpl.PLAY_S2C.get(payload.method_56479().comp_2242());
		if (type == null)
			throw new IllegalArgumentException("Failed to encode packet 'clientbound/minecraft:custom_payload' (" + payload.method_56479().comp_2242() + "): payload type is not registered");
		class_9139<class_9129, class_8710> codec = (class_9139<class_9129, class_8710>) type.comp_2244();
		class_9129 buf = new class_9129(player.method_56673());
		codec.encode(buf, payload);
		// Hands the decoded copy straight to the client handlers, not over the player's
		// connection.
		ClientPlayNetworking.receive(codec.decode(buf));
	}
}
