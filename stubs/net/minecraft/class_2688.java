// Stand-in for Minecraft's State (class_2688).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
	protected final O owner;
	private final Map<class_2769<?>, Comparable<?>> values;
	private final class_2689<O, ?> manager;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> values, class_2689<O, ?> manager) {
		this.owner = owner;
		this.values = values;
		this.manager = manager;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		T value = (T) values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return value;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		method_11654(property);
		Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
		// The value is not checked against the property's allowed values, unlike Minecraft's
		// State.
		changed.put(property, value);
		return (S) manager.state(changed);
	}
}
