// Stand-in for DataFixerUpper's MapCodec: no data formats. It keeps the function that builds a
// value from its decoded input, and decode runs that function on the input it is given.
package com.mojang.serialization;

import java.util.function.Function;

public final class MapCodec<A> {
	private final Function<Object, ? extends A> build;

	private MapCodec(Function<Object, ? extends A> build) {
		this.build = build;
	}

	public static <I, A> MapCodec<A> of(Class<I> inputType, Function<? super I, ? extends A> build) {
		return new MapCodec<>(input -> build.apply(inputType.cast(input)));
	}

	public A decode(Object input) {
		return build.apply(input);
	}
}
