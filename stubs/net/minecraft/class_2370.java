// Stand-in for Minecraft's SimpleRegistry (class_2370).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

public class class_2370<T> implements class_7922<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> values = new LinkedHashMap<>();

	public class_2370(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public class_5321<? extends class_2378<T>> method_46765() {
		return key;
	}

	public <V extends T> V add(class_2960 id, V value) {
		// Nothing freezes this registry, so entries can be added at any time, unlike Minecraft's
		// registries, which reject additions once frozen.
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.method_29177());
		return value;
	}

	public T method_63535(class_2960 id) {
		return values.get(id);
	}

	public class_2960 method_10221(T value) {
		return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Stream<T> method_10220() {
		return values.values().stream();
	}

	public class_6880.class_6883<T> method_46747(class_5321<T> entryKey) {
		T value = method_63535(entryKey.method_29177());
		if (value == null)
			throw new IllegalStateException("Missing key " + entryKey);
		return new class_6880.class_6883<>(entryKey, value);
	}
}
