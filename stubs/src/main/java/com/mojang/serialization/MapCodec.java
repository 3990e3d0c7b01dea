// Stands in for the host's API: a codec of a map-shaped value; the stand-in encodes and decodes nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

public class MapCodec<A> {
	private final Supplier<A> factory;

	private MapCodec(Supplier<A> factory) {
		this.factory = factory;
	}

	public static <A> MapCodec<A> unit(Supplier<A> factory) {
		return new MapCodec<>(factory);
	}

	/**
	 * A fresh value as the codec would decode it from nothing.
	 */
	public A create() {
		return factory.get();
	}
}
