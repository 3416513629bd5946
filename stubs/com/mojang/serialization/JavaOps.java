// Stand-in for DataFixerUpper's JavaOps.
package com.mojang.serialization;

import java.util.LinkedHashMap;
import java.util.Map;

public class JavaOps implements DynamicOps<Object> {
	public static final JavaOps INSTANCE = new JavaOps();

	public Object emptyMap() {
		return new LinkedHashMap<String, Object>();
	}

	public Object createDouble(double value) {
		return value;
	}

	public DataResult<Number> getNumberValue(Object input) {
		return input instanceof Number number ? DataResult.success(number) : DataResult.error(() -> "Not a number: " + input);
	}

	/**
	 * Puts into the given map in place, whereas DataFixerUpper's JavaOps returns a new map
	 * instead.
	 */
	public Object set(Object input, String key, Object value) {
		((Map<String, Object>) input).put(key, value);
		return input;
	}

	public DataResult<Object> get(Object input, String key) {
		Object value = ((Map<?, ?>) input).get(key);
		return value != null ? DataResult.success(value) : DataResult.error(() -> "No key " + key + " in " + input);
	}
}
