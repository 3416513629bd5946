// Stand-in for DataFixerUpper's DataResult.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;

public interface DataResult<R> {
	static <R> DataResult<R> success(R result) {
		return new Success<>(result);
	}

	static <R> DataResult<R> error(Supplier<String> message) {
		return new Error<>(message);
	}

	Optional<R> result();

	R getOrThrow();

	<R2> DataResult<R2> flatMap(Function<? super R, ? extends DataResult<R2>> function);

	record Success<R>(R value) implements DataResult<R> {
		public Optional<R> result() {
			return Optional.of(value);
		}

		public R getOrThrow() {
			return value;
		}

		public <R2> DataResult<R2> flatMap(Function<? super R, ? extends DataResult<R2>> function) {
			return function.apply(value);
		}
	}

	/**
	 * Errors here carry no partial result, unlike DataFixerUpper's, which may keep one alongside
	 * the message.
	 */
	record Error<R>(Supplier<String> messageSupplier) implements DataResult<R> {
		public Optional<R> result() {
			return Optional.empty();
		}

		public R getOrThrow() {
			throw new IllegalStateException(messageSupplier.get());
		}

		public <R2> DataResult<R2> flatMap(Function<? super R, ? extends DataResult<R2>> function) {
			return error(messageSupplier);
		}
	}
}
