// Stand-in for DataFixerUpper's DynamicOps.
package com.mojang.serialization;

public interface DynamicOps<T> {
	T emptyMap();

	T createDouble(double value);

	DataResult<Number> getNumberValue(T input);

	T set(T input, String key, T value);

	DataResult<T> get(T input, String key);
}
