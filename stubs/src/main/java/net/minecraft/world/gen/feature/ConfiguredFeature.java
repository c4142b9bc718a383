// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/, not the game): see README.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** A feature with its configuration; decorators are kept in order, not simulated. */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	public final List<Object> decorators;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, new ArrayList<>());
	}

	private ConfiguredFeature(F feature, FC config, List<Object> decorators) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.decorators = decorators;
	}

	private ConfiguredFeature<FC, F> decorated(Object decorator) {
		List<Object> added = new ArrayList<>(decorators);
		added.add(decorator);
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, added);
	}

	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		return decorated(placement);
	}

	public ConfiguredFeature<FC, F> func_242729_a(int chance) {
		return decorated("chance " + chance);
	}

	public ConfiguredFeature<FC, F> func_242728_a() {
		return decorated("square");
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return decorated("count " + count);
	}

	public ConfiguredFeature<FC, F> func_242733_d(int range) {
		return decorated("range " + range);
	}

	/** Generates the feature at the position with its configuration. */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		// Calls the base feature once at pos, so a count, chance or placement decorator added
		// earlier changes nothing here, unlike in the game.
		return field_222737_a.func_241855_a(world, generator, random, pos, field_222738_b);
	}
}
