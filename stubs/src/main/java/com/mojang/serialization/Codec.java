// DataFixerUpper stand-in.
package com.mojang.serialization;

import java.util.function.*;

public interface Codec<A> {
	/**
	 * Returns the value itself, where the library returns a DataResult.
	 */
	A decode(Object input);
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
