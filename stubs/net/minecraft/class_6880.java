// Stand-in for Minecraft's RegistryEntry (class_6880).
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
	T comp_349();

	// Only a registry reference has a key; a direct holder has none.
	default Optional<class_5321<T>> method_40230() {
		return Optional.empty();
	}

	static <T> class_6880<T> method_40223(T value) {
		return () -> value;
	}

	class class_6883<T> implements class_6880<T> {
		private final class_5321<T> key;
		private final T value;

		public class_6883(class_5321<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public T comp_349() {
			return value;
		}

		public Optional<class_5321<T>> method_40230() {
			return Optional.of(key);
		}
	}
}
