/*
 * Builds a Biome from one shared static surface builder, an ambience that repeats a single colour
 * value in all six setters and adds a sound looked up by id, and generation settings holding only
 * that surface builder. Each createBiome call assembles a new Biome, but every result reuses the
 * same SURFACE_BUILDER.
 */
package net.calravel.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.calravel.init.SkyblueModBlocks;

public class PlainBiome {
	/**
	 * Evaluated once, when the class first loads, so SIXTHREE must be available by then. The same
	 * state fills all three SurfaceBuilderConfig slots, so the top, filler and underwater layers
	 * are all one block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.field_215396_G
			.func_242929_a(new SurfaceBuilderConfig(SkyblueModBlocks.SIXTHREE.get().func_176223_P(),
					SkyblueModBlocks.SIXTHREE.get().func_176223_P(), SkyblueModBlocks.SIXTHREE.get().func_176223_P()));

	public static Biome createBiome() {
		// Every colour setter receives 0xFF66FF66. The sound is fetched from the Forge registry by
		// the id skyblue:asound on each call.
		BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0xFF66FF66).func_235246_b_(0xFF66FF66)
				.func_235248_c_(0xFF66FF66).func_242539_d(0xFF66FF66).func_242540_e(0xFF66FF66)
				.func_242541_f(0xFF66FF66)
				.func_235241_a_(
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skyblue:asound")))
				.func_235238_a_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
				.func_242517_a(SURFACE_BUILDER);
		// No spawns are added before the builder's result is passed to the Biome below.
		MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
		// The four floats are 0.0, 0.0, 0.5 and 0.5 in that order. Rd1Biome uses the same chain
		// and changes only the first two.
		return (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
				.func_205421_a(0.0F).func_205420_b(0.0F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
				.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
				.func_242455_a();
	}
}
