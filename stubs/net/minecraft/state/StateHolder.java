// Stand-in for Minecraft 1.16.5
package net.minecraft.state;

import com.google.common.collect.ImmutableMap;

import java.util.*;

/** A state: its owner and the values of its properties. */
public abstract class StateHolder<O, S> {
	protected final O field_235892_c_;
	private final ImmutableMap<Property<?>, Comparable<?>> values;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.field_235892_c_ = owner;
		this.values = values;
	}

	protected abstract S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_235892_c_);
		return property.func_177699_b().cast(value);
	}

	/** Sets a property; the stand-in's states take any property, there is no state container. */
	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return create(field_235892_c_, ImmutableMap.copyOf(changed));
	}
}
