// Stand-in for DataFixerUpper's RecordCodecBuilder.
package com.mojang.serialization.codecs;

import com.mojang.datafixers.Products;
import com.mojang.datafixers.kinds.*;
import com.mojang.datafixers.util.Function4;
import com.mojang.serialization.*;
import java.util.function.Function;

/**
 * Only four-field groups exist here, unlike DataFixerUpper, whose builder groups up to sixteen
 * fields.
 */
public final class RecordCodecBuilder<O, F> implements App<RecordCodecBuilder.Mu<O>, F> {
	private final Function<O, F> getter;
	private final MapCodec<F> codec;

	private RecordCodecBuilder(Function<O, F> getter, MapCodec<F> codec) {
		this.getter = getter;
		this.codec = codec;
	}

	public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) {
		return new RecordCodecBuilder<>(getter, codec);
	}

	public static <O, F> RecordCodecBuilder<O, F> unbox(App<Mu<O>, F> box) {
		return (RecordCodecBuilder<O, F>) box;
	}

	public static <O> Codec<O> create(Function<Instance<O>, ? extends App<Mu<O>, O>> builder) {
		return unbox(builder.apply(new Instance<>())).codec.codec();
	}

	public static final class Mu<O> implements K1 {
	}

	public static final class Instance<O> implements Applicative<RecordCodecBuilder.Mu<O>, Instance.Mu<O>> {
		public <T1, T2, T3, T4> Products.P4<RecordCodecBuilder.Mu<O>, T1, T2, T3, T4> group(App<RecordCodecBuilder.Mu<O>, T1> t1, App<RecordCodecBuilder.Mu<O>, T2> t2, App<RecordCodecBuilder.Mu<O>, T3> t3, App<RecordCodecBuilder.Mu<O>, T4> t4) {
			return new Products.P4<>(t1, t2, t3, t4);
		}

		public <T1, T2, T3, T4, R> App<RecordCodecBuilder.Mu<O>, R> apply4(Function4<T1, T2, T3, T4, R> function, App<RecordCodecBuilder.Mu<O>, T1> t1, App<RecordCodecBuilder.Mu<O>, T2> t2, App<RecordCodecBuilder.Mu<O>, T3> t3, App<RecordCodecBuilder.Mu<O>, T4> t4) {
			RecordCodecBuilder<O, T1> a = unbox(t1);
			RecordCodecBuilder<O, T2> b = unbox(t2);
			RecordCodecBuilder<O, T3> c = unbox(t3);
			RecordCodecBuilder<O, T4> d = unbox(t4);
			return new RecordCodecBuilder<>(null, new MapCodec<>() {
				// The encoded value is the record itself (R is O in create), which the field getters read.
				public <T> T encode(R input, DynamicOps<T> ops, T prefix) {
					O record = (O) input;
					prefix = a.codec.encode(a.getter.apply(record), ops, prefix);
					prefix = b.codec.encode(b.getter.apply(record), ops, prefix);
					prefix = c.codec.encode(c.getter.apply(record), ops, prefix);
					return d.codec.encode(d.getter.apply(record), ops, prefix);
				}

				public <T> DataResult<R> decode(DynamicOps<T> ops, T input) {
					// Decoding stops at the first failing field, checked a to d, whereas
					// DataFixerUpper decodes every field and joins all their errors.
					return a.codec.decode(ops, input).flatMap(v1 -> b.codec.decode(ops, input).flatMap(v2 -> c.codec.decode(ops, input)
							.flatMap(v3 -> d.codec.decode(ops, input).flatMap(v4 -> DataResult.success(function.apply(v1, v2, v3, v4))))));
				}
			});
		}

		public static final class Mu<O> implements Applicative.Mu {
		}
	}
}
