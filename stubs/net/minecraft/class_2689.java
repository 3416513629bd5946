// Stand-in for Minecraft's StateManager (class_2689).
package net.minecraft;

import java.util.*;

public class class_2689<O, S extends class_2688<O, S>> {
	private final Map<Map<class_2769<?>, Comparable<?>>, S> states = new HashMap<>();
	private final class_2690.Factory<O, S> factory;
	private final O owner;
	private final S defaultState;

	private class_2689(O owner, List<class_2769<?>> properties, class_2690.Factory<O, S> factory) {
		this.owner = owner;
		this.factory = factory;
		Map<class_2769<?>, Comparable<?>> values = new HashMap<>();
		for (class_2769<?> property : properties)
			values.put(property, property.values.get(0));
		this.defaultState = state(values);
	}

	S state(Map<class_2769<?>, Comparable<?>> values) {
		// States are built on first request; Minecraft's StateManager builds every combination up
		// front.
		return states.computeIfAbsent(values, v -> factory.create(owner, v, this));
	}

	public S method_11664() {
		return defaultState;
	}

	public static class class_2690<O, S extends class_2688<O, S>> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		public class_2689<O, S> build(Factory<O, S> factory) {
			return new class_2689<>(owner, properties, factory);
		}

		public interface Factory<O, S extends class_2688<O, S>> {
			S create(O owner, Map<class_2769<?>, Comparable<?>> values, class_2689<O, S> manager);
		}
	}
}
