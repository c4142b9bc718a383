/*
 * Scatters patches of the JP block through RandomPatchFeature. feature() builds a cluster config
 * from the block's default state and SimpleBlockPlacer.field_236447_c_, with func_227315_a_(24)
 * and func_227322_d_(). It then chains func_242731_b(10), func_242728_a() and func_242733_d(128)
 * and registers the result. configuredFeature() runs feature() only while nothing is stored.
 * GENERATE_BIOMES names the single biome skyblue:jr_1, which JP_4 shares.
 */
package net.calravel.world.features.plants;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.calravel.init.SkyblueModBlocks;

public class JpFeature extends RandomPatchFeature {

	public JpFeature() {
		super(BlockClusterFeatureConfig.field_236587_a_);
	}
	/**
	 * This field and CONFIGURED_FEATURE are replaced on each feature() call, so only the most
	 * recent instance is kept here.
	 */
	private static JpFeature INSTANCE = null;

	private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;

	public static Feature<?> feature() {
		INSTANCE = new JpFeature();
		CONFIGURED_FEATURE = INSTANCE.func_225566_b_(
				new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(SkyblueModBlocks.JP.get().func_176223_P()),
						SimpleBlockPlacer.field_236447_c_).func_227315_a_(24).func_227322_d_())
				.func_242731_b(10).func_242728_a().func_242733_d(128);
		// Runs on every call to feature(), always with the id skyblue:jp.
		Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("skyblue:jp"), CONFIGURED_FEATURE);
		return INSTANCE;
	}

	public static ConfiguredFeature<?, ?> configuredFeature() {
		if (CONFIGURED_FEATURE == null)
			feature();
		return CONFIGURED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = ImmutableSet.of(new ResourceLocation("skyblue:jr_1"));
}
