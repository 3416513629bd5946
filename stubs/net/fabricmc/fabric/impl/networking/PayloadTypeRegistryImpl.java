// Stand-in for Fabric API's PayloadTypeRegistryImpl.
package net.fabricmc.fabric.impl.networking;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.*;

public final class PayloadTypeRegistryImpl<B extends class_2540> implements PayloadTypeRegistry<B> {
	public static final PayloadTypeRegistryImpl<class_9129> PLAY_S2C = new PayloadTypeRegistryImpl<>();
	private final Map<class_2960, class_8710.class_9155<B, ?>> packetTypes = new HashMap<>();

	public <T extends class_8710> class_8710.class_9155<? super B, T> register(class_8710.class_9154<T> id, class_9139<? super B, T> codec) {
		class_8710.class_9155<B, T> type = new class_8710.class_9155<>(id, (class_9139<B, T>) codec);
		if (packetTypes.putIfAbsent(id.comp_2242(), type) != null)
			throw new IllegalArgumentException("Packet type " + id + " is already registered!");
		return type;
	}

	public class_8710.class_9155<B, ?> get(class_2960 id) {
		return packetTypes.get(id);
	}
}
