// Stand-in for DataFixerUpper's DynamicOps: how codecs read one serialized format.
package com.mojang.serialization;

import java.util.stream.Stream;

/**
 * Reading only; DataFixerUpper's DynamicOps also creates and merges values.
 */
public interface DynamicOps<T> {
	T empty();

	DataResult<Number> getNumberValue(T input);

	DataResult<String> getStringValue(T input);

	DataResult<Stream<T>> getStream(T input);

	DataResult<MapLike<T>> getMap(T input);

	default DataResult<Boolean> getBooleanValue(T input) {
		return getNumberValue(input).map(number -> number.byteValue() != 0);
	}
}
