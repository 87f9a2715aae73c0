// Stand-in for DataFixerUpper's Codec: decodes a value from any DynamicOps format (decoding only).
package com.mojang.serialization;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

public interface Codec<A> {
	Codec<Boolean> BOOL = new Codec<>() {
		@Override
		public <T> DataResult<Boolean> parse(DynamicOps<T> ops, T input) {
			return ops.getBooleanValue(input);
		}

		@Override
		public String toString() {
			return "Bool";
		}
	};

	Codec<Integer> INT = new Codec<>() {
		@Override
		public <T> DataResult<Integer> parse(DynamicOps<T> ops, T input) {
			return ops.getNumberValue(input).map(Number::intValue);
		}

		@Override
		public String toString() {
			return "Int";
		}
	};

	Codec<String> STRING = new Codec<>() {
		@Override
		public <T> DataResult<String> parse(DynamicOps<T> ops, T input) {
			return ops.getStringValue(input);
		}

		@Override
		public String toString() {
			return "String";
		}
	};

	/** Decodes input, read through ops, into a value or an error. */
	<T> DataResult<A> parse(DynamicOps<T> ops, T input);

	/** A codec that ignores the fields of its map input and gives a fresh value each time. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return MapCodec.unit(value).codec();
	}

	/** The field name of a map input, decoded with this codec; an error when the field is absent. */
	default MapCodec<A> fieldOf(String name) {
		Codec<A> element = this;
		return new MapCodec<>() {
			@Override
			public <T> DataResult<A> decode(DynamicOps<T> ops, MapLike<T> input) {
				T value = input.get(name);
				if (value == null)
					return DataResult.error(() -> "No key " + name + " in " + input);
				return element.parse(ops, value);
			}

			@Override
			public String toString() {
				return "Field[" + name + ": " + element + "]";
			}
		};
	}

	/** The field name of a map input: defaultValue when absent, an error when present but not decodable. */
	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		Codec<A> element = this;
		return new MapCodec<>() {
			@Override
			public <T> DataResult<A> decode(DynamicOps<T> ops, MapLike<T> input) {
				T value = input.get(name);
				if (value == null)
					return DataResult.success(defaultValue);
				return element.parse(ops, value);
			}

			@Override
			public String toString() {
				return "OptionalFieldCodec[" + name + ": " + element + "]";
			}
		};
	}

	/** A list input, each element decoded with this codec; the element errors, joined, when any fails. */
	default Codec<List<A>> listOf() {
		Codec<A> element = this;
		return new Codec<>() {
			@Override
			public <T> DataResult<List<A>> parse(DynamicOps<T> ops, T input) {
				return ops.getStream(input).flatMap(stream -> {
					List<A> values = new ArrayList<>();
					List<String> errors = new ArrayList<>();
					stream.forEach(item -> {
						DataResult<A> result = item == null ? DataResult.error(() -> "Null element") : element.parse(ops, item);
						result.result().ifPresent(values::add);
						result.error().ifPresent(error -> errors.add(error.message()));
					});
					// On any failure no partial list is kept; DataFixerUpper's list codec also
					// returns the elements that decoded as a partial result.
					if (!errors.isEmpty())
						return DataResult.error(() -> String.join("; ", errors));
					return DataResult.success(List.copyOf(values));
				});
			}

			@Override
			public String toString() {
				return "ListCodec[" + element + "]";
			}
		};
	}

	/** Decodes with this codec, then turns the value into an S or an error with to; from is the way back, for encoding. */
	default <S> Codec<S> comapFlatMap(Function<? super A, ? extends DataResult<? extends S>> to, Function<? super S, ? extends A> from) {
		Codec<A> source = this;
		return new Codec<>() {
			@Override
			@SuppressWarnings("unchecked")
			public <T> DataResult<S> parse(DynamicOps<T> ops, T input) {
				return source.parse(ops, input).flatMap(a -> (DataResult<S>) to.apply(a));
			}

			@Override
			public String toString() {
				return source + "[comapFlatMapped]";
			}
		};
	}
}
