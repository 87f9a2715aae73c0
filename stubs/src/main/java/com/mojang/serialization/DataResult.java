// Stand-in for DataFixerUpper's DataResult: a decoded value or an error message.
package com.mojang.serialization;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

public final class DataResult<R> {
	private final R value;
	private final Supplier<String> message;

	private DataResult(R value, Supplier<String> message) {
		this.value = value;
		this.message = message;
	}

	public static <R> DataResult<R> success(R value) {
		return new DataResult<>(Objects.requireNonNull(value, "value"), null);
	}

	public static <R> DataResult<R> error(Supplier<String> message) {
		return new DataResult<>(null, Objects.requireNonNull(message, "message"));
	}

	/** The value, if decoding succeeded. */
	public Optional<R> result() {
		return message == null ? Optional.of(value) : Optional.empty();
	}

	/** The error, if decoding failed. */
	public Optional<PartialResult<R>> error() {
		return message == null ? Optional.empty() : Optional.of(new PartialResult<>(message));
	}

	public <R2> DataResult<R2> map(Function<? super R, ? extends R2> function) {
		return message == null ? success(function.apply(value)) : error(message);
	}

	public <R2> DataResult<R2> flatMap(Function<? super R, ? extends DataResult<R2>> function) {
		return message == null ? function.apply(value) : error(message);
	}

	/** The value, or onError is told the message and a RuntimeException carrying it is thrown. */
	public R getOrThrow(boolean allowPartial, Consumer<String> onError) {
		if (message == null)
			return value;
		String text = message.get();
		onError.accept(text);
		throw new RuntimeException(text);
	}

	@Override
	public String toString() {
		return message == null ? "DataResult.Success[" + value + "]" : "DataResult.Error['" + message.get() + "']";
	}

	/**
	 * Holds only the message; DataFixerUpper's also holds an optional partial value.
	 */
	public static final class PartialResult<R> {
		private final Supplier<String> message;

		private PartialResult(Supplier<String> message) {
			this.message = message;
		}

		public String message() {
			return message.get();
		}

		@Override
		public String toString() {
			return "DynamicException[" + message() + "]";
		}
	}
}
