// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

import com.mojang.serialization.codecs.PrimitiveCodec;

public interface Codec<A> {
	PrimitiveCodec<Double> DOUBLE = new PrimitiveCodec<>() {
		public <T> DataResult<T> encodeStart(DynamicOps<T> ops, Double input) {
			return DataResult.success(ops.createDouble(input));
		}

		public <T> DataResult<Double> parse(DynamicOps<T> ops, T input) {
			return ops.getNumberValue(input).flatMap(number -> DataResult.success(number.doubleValue()));
		}
	};

	<T> DataResult<T> encodeStart(DynamicOps<T> ops, A input);

	<T> DataResult<A> parse(DynamicOps<T> ops, T input);

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>() {
			public <T> T encode(A input, DynamicOps<T> ops, T prefix) {
				// A failed value encoding throws here, whereas DataFixerUpper keeps that error in
				// the encoded result instead.
				return ops.set(prefix, name, Codec.this.encodeStart(ops, input).getOrThrow());
			}

			public <T> DataResult<A> decode(DynamicOps<T> ops, T input) {
				return ops.get(input, name).flatMap(value -> Codec.this.parse(ops, value));
			}
		};
	}
}
