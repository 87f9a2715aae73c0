// Stand-in for DataFixerUpper's MapLike: the fields of a map-shaped input, read by name.
package com.mojang.serialization;

/**
 * No entries method, unlike DataFixerUpper's.
 */
public interface MapLike<T> {
	/** The value under key, or null when the key is absent. */
	T get(String key);
}
