// Stand-in for Forge 47's LazyOptional: a capability's value, or none.
package net.minecraftforge.common.util;

import javax.annotation.Nullable;

public class LazyOptional<T> {
	@Nullable
	private final T value;

	public LazyOptional(@Nullable T value) {
		this.value = value;
	}

	public T orElse(T other) {
		return value != null ? value : other;
	}
}
