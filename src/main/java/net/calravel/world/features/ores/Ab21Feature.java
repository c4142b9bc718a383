/*
 * Places veins of the AB_21 block from SkyblueModBlocks wherever a custom rule test accepts the
 * existing block. feature() builds the feature, wraps it in a configured feature with vein size
 * and placement settings, caches both in static fields and registers the configured one as
 * "skyblue:ab_21". configuredFeature() returns the cached value, building it on first use. The
 * nested rule test registers its own type under "skyblue:ab_21_match" when the mod-bus common
 * setup event fires.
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

public class Ab21Feature extends OreFeature {
	private static Ab21Feature INSTANCE = null;
	private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;
	public Ab21Feature() {
		super(OreFeatureConfig.field_236566_a_);
	}

	public static Feature<?> feature() {
		INSTANCE = new Ab21Feature();
		// OreFeatureConfig receives the rule test as the filter for which blocks may be replaced,
		// the default state of AB_21 as the ore, and 11 as the vein size; the range config is
		// given 3, 3 and 75.
		CONFIGURED_FEATURE = INSTANCE.func_225566_b_(new OreFeatureConfig(Ab21FeatureRuleTest.INSTANCE, SkyblueModBlocks.AB_21.get().func_176223_P(), 11))
				.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(3, 3, 75))).func_242728_a()
				.func_242731_b(5);
		Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("skyblue:ab_21"), CONFIGURED_FEATURE);
		return INSTANCE;
	}

	public static ConfiguredFeature<?, ?> configuredFeature() {
		// A null field means feature() has not run yet, so the first caller triggers construction
		// and registration.
		if (CONFIGURED_FEATURE == null) {
			feature();
		}
		return CONFIGURED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Ab21FeatureRuleTest extends RuleTest {
		static final Ab21FeatureRuleTest INSTANCE = new Ab21FeatureRuleTest();
		/**
		 * The unit codec holds no data and always yields the shared INSTANCE, so every decoded
		 * rule test is this same object.
		 */
		private final static Codec<Ab21FeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private final static IRuleTestType<Ab21FeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("skyblue:ab_21_match"), CUSTOM_MATCH);
		}

		public boolean func_215181_a(BlockState blockstate, Random random) {
			// Wrapping the single block in a list makes contains an equality check against it; the
			// random argument is not consulted.
			return Arrays.asList(Blocks.field_150359_w).contains(blockstate.func_177230_c());
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = ImmutableSet.of(
			new ResourceLocation("skyblue:ar_1")
	);
}
