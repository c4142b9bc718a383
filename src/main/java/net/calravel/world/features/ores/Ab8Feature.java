/*
 * Creates an ore world-generation feature for the AB_8 block and a rule test restricting what the
 * ore replaces. feature() builds the feature and its configured form, keeps them in static fields
 * and adds the configured form to WorldGenRegistries.field_243653_e under skyblue:ab_8.
 * configuredFeature() defers that build until first asked. The nested rule test adds its type to a
 * registry when common setup runs on the mod bus.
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

public class Ab8Feature extends OreFeature {
	private static Ab8Feature INSTANCE = null;
	private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;
	public Ab8Feature() {
		super(OreFeatureConfig.field_236566_a_);
	}

	public static Feature<?> feature() {
		INSTANCE = new Ab8Feature();
		// The ore config takes the rule test, an AB_8 block state and size 11;
		// TopSolidRangeConfig(3, 3, 75) gives bottom offset 3, top offset 3 and maximum 75.
		CONFIGURED_FEATURE = INSTANCE.func_225566_b_(new OreFeatureConfig(Ab8FeatureRuleTest.INSTANCE, SkyblueModBlocks.AB_8.get().func_176223_P(), 11))
				.func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(3, 3, 75))).func_242728_a()
				.func_242731_b(5);
		Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("skyblue:ab_8"), CONFIGURED_FEATURE);
		return INSTANCE;
	}

	public static ConfiguredFeature<?, ?> configuredFeature() {
		// While CONFIGURED_FEATURE is null this builds via feature(); every call returns the
		// stored configured feature.
		if (CONFIGURED_FEATURE == null)
			feature();
		return CONFIGURED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Ab8FeatureRuleTest extends RuleTest {
		/**
		 * The one instance shared by the ore config in feature() and by CODEC's decode.
		 */
		static final Ab8FeatureRuleTest INSTANCE = new Ab8FeatureRuleTest();
		private static final Codec<Ab8FeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final IRuleTestType<Ab8FeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on FMLCommonSetupEvent thanks to the class's MOD-bus subscription; adds
			// CUSTOM_MATCH as skyblue:ab_8_match to Registry.field_218363_D.
			Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("skyblue:ab_8_match"), CUSTOM_MATCH);
		}

		public boolean func_215181_a(BlockState blockstate, Random random) {
			// The list has one entry, Blocks.field_150359_w, so this is a plain block equality
			// check on the state; random is not read.
			return Arrays.asList(Blocks.field_150359_w).contains(blockstate.func_177230_c());
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}

	}

	/**
	 * A fixed one-entry set holding the biome id skyblue:ar_1.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = ImmutableSet.of(new ResourceLocation("skyblue:ar_1"));
}
