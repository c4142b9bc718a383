// Stand-in for Minecraft 1.16.5 / Forge 36 / DataFixerUpper (stubs/, not the game): see README.
package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.mojang.datafixers.util.Function5;
import com.mojang.serialization.Codec;

public class RecordCodecBuilder<O, F> {
	public final Function<O, F> getter;

	public RecordCodecBuilder(Function<O, F> getter) {
		this.getter = getter;
	}

	/**
	 * Runs the builder once and returns a codec that does no encoding, unlike DataFixerUpper.
	 */
	public static <O> Codec<O> create(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		builder.apply(new Instance<>());
		return new Codec<O>() {
		};
	}

	public static class Instance<O> {
		public <T1, T2, T3, T4, T5> P5<O, T1, T2, T3, T4, T5> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2,
				RecordCodecBuilder<O, T3> t3, RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5) {
			return new P5<>();
		}
	}

	public static class P5<O, T1, T2, T3, T4, T5> {
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function5<T1, T2, T3, T4, T5, O> constructor) {
			return new RecordCodecBuilder<>(o -> o);
		}
	}
}
