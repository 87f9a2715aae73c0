// Stand-in for DataFixerUpper's JsonOps: reads Gson JSON trees for codecs.
package com.mojang.serialization;

import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

public class JsonOps implements DynamicOps<JsonElement> {
	public static final JsonOps INSTANCE = new JsonOps();

	/**
	 * Takes no compressed flag; DataFixerUpper's JsonOps also offers a COMPRESSED instance.
	 */
	protected JsonOps() {
	}

	@Override
	public JsonElement empty() {
		return JsonNull.INSTANCE;
	}

	@Override
	public DataResult<Number> getNumberValue(JsonElement input) {
		if (input instanceof JsonPrimitive primitive) {
			if (primitive.isNumber())
				return DataResult.success(primitive.getAsNumber());
			if (primitive.isBoolean())
				return DataResult.success(primitive.getAsBoolean() ? 1 : 0);
		}
		return DataResult.error(() -> "Not a number: " + input);
	}

	@Override
	public DataResult<Boolean> getBooleanValue(JsonElement input) {
		if (input instanceof JsonPrimitive primitive) {
			if (primitive.isBoolean())
				return DataResult.success(primitive.getAsBoolean());
			if (primitive.isNumber())
				return DataResult.success(primitive.getAsNumber().byteValue() != 0);
		}
		return DataResult.error(() -> "Not a boolean: " + input);
	}

	@Override
	public DataResult<String> getStringValue(JsonElement input) {
		if (input instanceof JsonPrimitive primitive && (primitive.isString() || primitive.isNumber()))
			return DataResult.success(primitive.getAsString());
		return DataResult.error(() -> "Not a string: " + input);
	}

	@Override
	public DataResult<Stream<JsonElement>> getStream(JsonElement input) {
		if (input instanceof JsonArray array)
			return DataResult.success(StreamSupport.stream(array.spliterator(), false).map(e -> e instanceof JsonNull ? null : e));
		return DataResult.error(() -> "Not a json array: " + input);
	}

	@Override
	public DataResult<MapLike<JsonElement>> getMap(JsonElement input) {
		if (!(input instanceof JsonObject object))
			return DataResult.error(() -> "Not a JSON object: " + input);
		return DataResult.success(new MapLike<>() {
			@Override
			public JsonElement get(String key) {
				JsonElement element = object.get(key);
				return element instanceof JsonNull ? null : element;
			}

			@Override
			public String toString() {
				return "MapLike[" + object + "]";
			}
		});
	}

	@Override
	public String toString() {
		return "JSON";
	}
}
