/*
 * Builds an ore feature that places the AB_12 block state in veins of size 11 wherever a custom
 * rule test matches, and registers it as skyblue:ab_12. configuredFeature() builds it lazily
 * through feature(), and the nested rule test registers its own type during common setup so the
 * config can be serialized.
 */
package net.calravel.world.features.ores;

import com.google.common.collect.ImmutableSet;
import com.mojang.serialization.Codec;

import java.util.Arrays;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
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

public class Ab12Feature extends OreFeature {
	/**
	 * Both stay null until feature() runs; each later call replaces them and registers the same
	 * key again.
	 */
	private static Ab12Feature INSTANCE = null;
	private static ConfiguredFeature<?, ?> CONFIGURED_FEATURE = null;

	public Ab12Feature() {
		super(OreFeatureConfig.field_236566_a_);
	}

	public static Feature<?> feature() {
		INSTANCE = new Ab12Feature();
		// The placements wrap outward, so count 5 runs first, then the square spread, then the
		// range placement with bottom offset 3, top offset 3 and maximum 75.
		CONFIGURED_FEATURE = INSTANCE.func_225566_b_(new OreFeatureConfig(Ab12FeatureRuleTest.INSTANCE,
				SkyblueModBlocks.AB_12.get().func_176223_P(), 11))
				.func_227228_a_(
						Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(3, 3, 75)))
				.func_242728_a().func_242731_b(5);
		Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("skyblue:ab_12"),
				CONFIGURED_FEATURE);
		return INSTANCE;
	}

	public static ConfiguredFeature<?, ?> configuredFeature() {
		if (CONFIGURED_FEATURE == null)
			feature();
		return CONFIGURED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Ab12FeatureRuleTest extends RuleTest {
		/**
		 * One shared instance; the unit codec always decodes to it, so the test holds no state.
		 */
		final static Ab12FeatureRuleTest INSTANCE = new Ab12FeatureRuleTest();
		private static final Codec<Ab12FeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final IRuleTestType<Ab12FeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Runs on the mod event bus at common setup and adds the type under skyblue:ab_12_match,
		 * the same object func_215180_a returns.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("skyblue:ab_12_match"),
					CUSTOM_MATCH);
		}

		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// Matches only when the state's block equals that one vanilla block; its properties
			// and the random argument are ignored.
			return Arrays.asList(new Block[] { Blocks.field_150359_w }).contains(blockAt.func_177230_c());
		}

		@Override
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * Holds one biome id, skyblue:ar_1.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = ImmutableSet
			.of(new ResourceLocation("skyblue:ar_1"));
}
