/*
 * Wires the skyblue:a_1 dimension into game events. On common setup it collects one vanilla block
 * and the two surface blocks of the skyblue:ar_1 biome, then merges them into the
 * replaceable-block sets of two WorldCarver instances through reflection. On client setup it puts
 * a custom DimensionRenderInfo into the static effects map. On the game bus it runs SpawnProcedure
 * whenever a player arrives in skyblue:a_1.
 */
package net.calravel.world.dimension;

import com.google.common.collect.ImmutableSet;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.calravel.procedures.SpawnProcedure;

@Mod.EventBusSubscriber
public class A1Dimension {
	/**
	 * Registered on the mod bus so that it receives the setup events. The outer class stays on the
	 * default game bus for player events.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class A1SpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSurfaceBuilder(FMLCommonSetupEvent event) {
			// A HashSet, so a block that appears more than once among the three sources is added
			// only once.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.field_150359_w);
			// Looks up skyblue:ar_1 in the Forge biome registry, so that biome must be registered
			// before common setup. This call and the next read two different states from the
			// biome's surface builder config and reduce each one to its Block.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("skyblue:ar_1")).func_242440_e()
					.func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("skyblue:ar_1")).func_242440_e()
					.func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
			// Let the cave and canyon carvers cut through this dimension's blocks
			DeferredWorkQueue.runLater(() -> {
				try {
					// The carver's current set is read, combined with replaceableBlocks into a new
					// ImmutableSet and written back. Existing entries are kept, and blocks already
					// present are not duplicated.
					ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class,
							WorldCarver.field_222709_a,
							new ImmutableSet.Builder<>()
									.addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class,
											WorldCarver.field_222709_a, "field_222718_j"))
									.addAll(replaceableBlocks).build(),
							"field_222718_j");
					// Same merge for the second carver. It runs after the first, so if the first
					// throws, this one is skipped by the catch.
					ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class,
							WorldCarver.field_222711_c,
							new ImmutableSet.Builder<>()
									.addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class,
											WorldCarver.field_222711_c, "field_222718_j"))
									.addAll(replaceableBlocks).build(),
							"field_222718_j");
				} catch (Exception e) {
					// Failures are only printed and setup goes on. A carver whose write did not
					// happen keeps its previous set.
					e.printStackTrace();
				}
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Passes Float.NaN as the first constructor argument, where I1Dimension passes 192f.
			DimensionRenderInfo customEffect = new DimensionRenderInfo(Float.NaN, true,
					DimensionRenderInfo.FogType.NONE, false, false) {
				public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
					// Ignores the incoming colour and the sun height and always returns (1, 1, 1).
					return new Vector3d(1f, 1f, 1f);
				}

				public boolean func_230493_a_(int x, int y) {
					// Returns false for every x and y.
					return false;
				}
			};
			// Register the render effects under the dimension's id
			DeferredWorkQueue.runLater(() -> {
				try {
					// A null instance reads a static field, so this map is shared by all
					// dimensions. put replaces any earlier entry stored under skyblue:a_1.
					Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effectsRegistry = ObfuscationReflectionHelper
							.getPrivateValue(DimensionRenderInfo.class, null, ("field_239208_a_"));
					effectsRegistry.put(new ResourceLocation("skyblue:a_1"), customEffect);
				} catch (Exception e) {
					e.printStackTrace();
				}
			});
		}
	}

	/**
	 * Fires on every player dimension change. The position is read before the check but is used
	 * only when the destination matches.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Compared with ==, so the match relies on func_240903_a_ returning the same key instance
		// for the same registry and id. Any other destination does nothing.
		if (event.getTo() == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("skyblue:a_1"))) {
			SpawnProcedure.execute(world, x, y, z);
		}
	}
}
