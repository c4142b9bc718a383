// Stand-in for Minecraft 1.16.5 / Forge 36 / DataFixerUpper (stubs/, not the game): see README.
package com.mojang.serialization;

import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public class MapCodec<A> {
	public final String name;

	public MapCodec(String name) {
		this.name = name;
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(getter);
	}
}
