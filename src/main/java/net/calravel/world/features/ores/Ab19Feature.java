/*
 * Builds an ore-style world-gen feature that places the AB_19 block's default state into blocks
 * accepted by a nested rule test. feature() creates the feature, wraps it in a configured form,
 * registers that under skyblue:ab_19 and keeps both in static fields. configuredFeature() returns
 * the stored value, or calls feature() first. The rule test is one shared instance, and its type
 * is registered on common setup under skyblue:ab_19_match.
 */
package net.calravel.world.features.ores;

import com.google.common.collect.ImmutableSet;
import com.mojang.serialization.Codec;

import java.util.Arrays;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.calravel.init.SkyblueModBlocks;

public class Ab19Feature extends OreFeature {
	private static Ab19Feature INSTANCE = null;
	private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;

	public Ab19Feature() {
		super(OreFeatureConfig.field_236566_a_);
	}

	public static Feature<?> feature() {
		INSTANCE = new Ab19Feature();
		// The arguments are the shared rule test, the AB_19 default state and a size of 11. The
		// range config passes bottom offset 3, top offset 3 and maximum 75, and the final call in
		// the chain takes 5.
		CONFIGURED_FEATURE = INSTANCE.func_225566_b_(new OreFeatureConfig(Ab19FeatureRuleTest.INSTANCE, SkyblueModBlocks.AB_19.get().func_176223_P(), 11))
				.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(3, 3, 75))).func_242728_a()
				.func_242731_b(5);
		Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("skyblue", "ab_19"), CONFIGURED_FEATURE);
		return INSTANCE;
	}

	public static ConfiguredFeature<?, ?> configuredFeature() {
		// Null means feature() has not run yet. After it has run, the stored value is returned
		// without being rebuilt.
		if (CONFIGURED_FEATURE == null)
			feature();
		return CONFIGURED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Ab19FeatureRuleTest extends RuleTest {

		static final Ab19FeatureRuleTest INSTANCE = new Ab19FeatureRuleTest();
		/**
		 * The unit codec carries no data, so decoding always yields INSTANCE.
		 */
		private static final Codec<Ab19FeatureRuleTest> CODEC = Codec.unit(() -> {
			return Ab19FeatureRuleTest.INSTANCE;
		});
		private static final IRuleTestType<Ab19FeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("skyblue", "ab_19_match"), CUSTOM_MATCH);
		}

		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// This is true only when the state's block equals the one listed block constant. The
			// random source is unused, so the same state always gives the same answer.
			return Arrays.asList(Blocks.field_150359_w).contains(blockAt.func_177230_c());
		}

		@Override
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * Holds one biome id, skyblue:ar_1, in an immutable set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = ImmutableSet.of(new ResourceLocation("skyblue:ar_1"));
}
