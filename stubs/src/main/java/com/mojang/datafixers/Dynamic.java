// Stand-in for DataFixerUpper's com.mojang.datafixers.Dynamic: a value in a saved form.
package com.mojang.datafixers;

/**
 * Unlike DataFixerUpper's Dynamic, which pairs the value with its DynamicOps, this stub holds only
 * the value.
 */
public class Dynamic<T> {
	private final T value;

	public Dynamic(T value) {
		this.value = value;
	}

	public T getValue() {
		return value;
	}
}
