// Stand-in for Minecraft's Registry (class_2378).
package net.minecraft;

import java.util.stream.Stream;

public interface class_2378<T> {
	class_5321<? extends class_2378<T>> method_46765();

	T method_63535(class_2960 id);

	class_2960 method_10221(T value);

	Stream<T> method_10220();

	class_6880.class_6883<T> method_46747(class_5321<T> key);

	<V extends T> V add(class_2960 id, V value);

	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		return registry.add(id, value);
	}

	static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
		registry.add(id, value);
		return registry.method_46747(class_5321.method_29179(registry.method_46765(), id));
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		return registry.add(key.method_29177(), value);
	}
}
