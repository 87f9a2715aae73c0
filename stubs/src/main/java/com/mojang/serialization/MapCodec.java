// Stand-in for DataFixerUpper's MapCodec: decodes a value from the fields of a map input (decoding only).
package com.mojang.serialization;

import java.util.function.Function;
import java.util.function.Supplier;

import com.mojang.serialization.codecs.RecordCodecBuilder;

/**
 * Has no keys method, unlike DataFixerUpper's MapCodec.
 */
public abstract class MapCodec<A> {
	public abstract <T> DataResult<A> decode(DynamicOps<T> ops, MapLike<T> input);

	/** A map codec that reads no field and gives a fresh value each time. */
	public static <A> MapCodec<A> unit(Supplier<A> value) {
		return new MapCodec<>() {
			@Override
			public <T> DataResult<A> decode(DynamicOps<T> ops, MapLike<T> input) {
				return DataResult.success(value.get());
			}

			@Override
			public String toString() {
				return "UnitCodec[" + value.get() + "]";
			}
		};
	}

	/** This field of a record, read back from a record O with getter when encoding. */
	public final <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return RecordCodecBuilder.of(getter, this);
	}

	/** Gives value instead of any error (an absent field or one that does not decode). */
	public MapCodec<A> orElse(A value) {
		MapCodec<A> source = this;
		return new MapCodec<>() {
			@Override
			public <T> DataResult<A> decode(DynamicOps<T> ops, MapLike<T> input) {
				return DataResult.success(source.decode(ops, input).result().orElse(value));
			}

			@Override
			public String toString() {
				return source + "[orElse " + value + "]";
			}
		};
	}

	/** A codec of map inputs: an error for any input that is not a map. */
	public Codec<A> codec() {
		MapCodec<A> source = this;
		return new Codec<>() {
			@Override
			public <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
				return ops.getMap(input).flatMap(map -> source.decode(ops, map));
			}

			@Override
			public String toString() {
				return source.toString();
			}
		};
	}
}
