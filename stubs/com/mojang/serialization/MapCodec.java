// Stand-in for DataFixerUpper's MapCodec.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;

public abstract class MapCodec<A> {
	public abstract <T> T encode(A input, DynamicOps<T> ops, T prefix);

	public abstract <T> DataResult<A> decode(DynamicOps<T> ops, T input);

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return RecordCodecBuilder.of(getter, this);
	}

	public MapCodec<A> orElse(A value) {
		return new MapCodec<>() {
			public <T> T encode(A input, DynamicOps<T> ops, T prefix) {
				return MapCodec.this.encode(input, ops, prefix);
			}

			public <T> DataResult<A> decode(DynamicOps<T> ops, T input) {
				return DataResult.success(MapCodec.this.decode(ops, input).result().orElse(value));
			}
		};
	}

	public Codec<A> codec() {
		return new Codec<>() {
			public <T> DataResult<T> encodeStart(DynamicOps<T> ops, A input) {
				return DataResult.success(encode(input, ops, ops.emptyMap()));
			}

			public <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
				return decode(ops, input);
			}
		};
	}
}
