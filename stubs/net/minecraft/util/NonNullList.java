// Stand-in for Minecraft
package net.minecraft.util;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;

	private NonNullList(List<E> delegate) {
		this.delegate = delegate;
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Object[] values = new Object[size];
		Arrays.fill(values, fill);
		return new NonNullList<>(Arrays.asList((E[]) values));
	}

	public E get(int index) {
		return delegate.get(index);
	}

	/**
	 * Accepts null, where the game rejects it.
	 */
	public E set(int index, E value) {
		return delegate.set(index, value);
	}

	public int size() {
		return delegate.size();
	}
}
