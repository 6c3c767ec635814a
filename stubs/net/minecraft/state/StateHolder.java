// Stand-in for Minecraft
package net.minecraft.state;

import com.google.common.collect.ImmutableMap;

import java.util.*;

public abstract class StateHolder<O, S> {
	protected final O field_235892_c_;
	private final ImmutableMap<Property<?>, Comparable<?>> values;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.field_235892_c_ = owner;
		this.values = values;
	}

	protected abstract S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		// An absent property gives null here, where the game throws.
		return property.func_177699_b().cast(values.get(property));
	}

	/** There is no state container: a state takes any property. */
	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return create(field_235892_c_, ImmutableMap.copyOf(changed));
	}
}
