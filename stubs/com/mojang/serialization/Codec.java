// Stand-in for DataFixerUpper
package com.mojang.serialization;

import java.util.function.Supplier;

/** A codec; the stand-in serialises nothing, so a unit codec only keeps the value it stands for. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
