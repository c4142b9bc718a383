// Stand-in for Minecraft 1.16.5 / Forge 36 / DataFixerUpper (stubs/, not the game): see README.
package com.mojang.serialization;

import java.util.List;
import java.util.function.Supplier;

/** A codec names the shape of a value; the stand-in keeps only that shape (no encoding). */
public interface Codec<A> {
	Codec<Boolean> BOOL = new Codec<Boolean>() {
	};

	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}

	default Codec<List<A>> listOf() {
		return new Codec<List<A>>() {
		};
	}

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(name);
	}
}
