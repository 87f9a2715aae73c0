// Stand-in for DataFixerUpper's RecordCodecBuilder: builds a record codec from its field codecs and constructor.
package com.mojang.serialization.codecs;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.MapLike;

/** One field F of a record O: its map codec and the getter that reads it back from an O. */
public final class RecordCodecBuilder<O, F> {
	private final Function<O, F> getter;
	private final MapCodec<F> decoder;

	private RecordCodecBuilder(Function<O, F> getter, MapCodec<F> decoder) {
		this.getter = getter;
		this.decoder = decoder;
	}

	public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) {
		return new RecordCodecBuilder<>(getter, codec);
	}

	/** The codec of records O: reads every field of a map input, then builds the record. */
	public static <O> Codec<O> create(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) {
		RecordCodecBuilder<O, O> record = builder.apply(new Instance<>());
		return record.decoder.codec();
	}

	/**
	 * Only five-field groups here; DataFixerUpper's Instance has group overloads for other field
	 * counts too.
	 */
	public static final class Instance<O> {
		private Instance() {
		}

		public <T1, T2, T3, T4, T5> P5<O, T1, T2, T3, T4, T5> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3,
				RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5) {
			return new P5<>(t1, t2, t3, t4, t5);
		}
	}

	/**
	 * Nested here; DataFixerUpper's Function5 is in com.mojang.datafixers.util.
	 */
	@FunctionalInterface
	public interface Function5<T1, T2, T3, T4, T5, R> {
		R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5);
	}

	/** Five fields, read together; every field's error is reported, joined by "; ". */
	public static final class P5<O, T1, T2, T3, T4, T5> {
		private final RecordCodecBuilder<O, T1> t1;
		private final RecordCodecBuilder<O, T2> t2;
		private final RecordCodecBuilder<O, T3> t3;
		private final RecordCodecBuilder<O, T4> t4;
		private final RecordCodecBuilder<O, T5> t5;

		private P5(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5) {
			this.t1 = t1;
			this.t2 = t2;
			this.t3 = t3;
			this.t4 = t4;
			this.t5 = t5;
		}

		public <R> RecordCodecBuilder<O, R> apply(Instance<O> instance, Function5<T1, T2, T3, T4, T5, R> function) {
			MapCodec<R> decoder = new MapCodec<>() {
				@Override
				public <T> DataResult<R> decode(DynamicOps<T> ops, MapLike<T> input) {
					DataResult<T1> r1 = t1.decoder.decode(ops, input);
					DataResult<T2> r2 = t2.decoder.decode(ops, input);
					DataResult<T3> r3 = t3.decoder.decode(ops, input);
					DataResult<T4> r4 = t4.decoder.decode(ops, input);
					DataResult<T5> r5 = t5.decoder.decode(ops, input);
					List<String> errors = new ArrayList<>();
					for (DataResult<?> r : List.of(r1, r2, r3, r4, r5))
						r.error().ifPresent(error -> errors.add(error.message()));
					if (!errors.isEmpty())
						return DataResult.error(() -> String.join("; ", errors));
					return DataResult.success(function.apply(r1.result().get(), r2.result().get(), r3.result().get(), r4.result().get(), r5.result().get()));
				}

				@Override
				public String toString() {
					return "RecordCodec[" + t1.decoder + ", " + t2.decoder + ", " + t3.decoder + ", " + t4.decoder + ", " + t5.decoder + "]";
				}
			};
			return new RecordCodecBuilder<>(o -> {
				throw new UnsupportedOperationException("a built record is not a field of another record");
			}, decoder);
		}
	}
}
