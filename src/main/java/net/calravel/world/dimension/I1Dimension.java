/*
 * Wires the skyblue:i_1 dimension into game events, in the same way as A1Dimension but with
 * different inputs. On common setup it merges one vanilla block and the two surface blocks of the
 * skyblue:ir_1 biome into two WorldCarver replaceable sets by reflection. On client setup it
 * stores a DimensionRenderInfo whose colour method passes colours through unchanged. On player
 * dimension change it runs SpawnProcedure for arrivals in skyblue:i_1.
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
public class I1Dimension {
	/**
	 * Mod-bus listener for the two setup events. The outer class handles the game-bus player
	 * event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class I1SpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSurfaceBuilder(FMLCommonSetupEvent event) {
			// Set semantics remove repeats, for example when a surface block equals the vanilla
			// block added first.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.field_150346_d);
			// Requires skyblue:ir_1 to be in the biome registry by common setup. This line and the
			// next take two different states from its surface builder config and keep only their
			// Blocks.
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("skyblue:ir_1")).func_242440_e()
					.func_242500_d().get().func_215452_a().func_204108_a().func_177230_c());
			replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("skyblue:ir_1")).func_242440_e()
					.func_242500_d().get().func_215452_a().func_204109_b().func_177230_c());
			// Let the cave and canyon carvers cut through this dimension's blocks
			DeferredWorkQueue.runLater(() -> {
				try {
					// Reads the carver's existing set, unions it with replaceableBlocks and writes
					// a new ImmutableSet back, so earlier entries survive.
					ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class,
							WorldCarver.field_222709_a,
							new ImmutableSet.Builder<>()
									.addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class,
											WorldCarver.field_222709_a, "field_222718_j"))
									.addAll(replaceableBlocks).build(),
							"field_222718_j");
					// Applies the same union to the second carver. An exception in the first write
					// means this one never runs.
					ObfuscationReflectionHelper.setPrivateValue(WorldCarver.class,
							WorldCarver.field_222711_c,
							new ImmutableSet.Builder<>()
									.addAll((Set<Block>) ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class,
											WorldCarver.field_222711_c, "field_222718_j"))
									.addAll(replaceableBlocks).build(),
							"field_222718_j");
				} catch (Exception e) {
					// Errors are printed and otherwise swallowed. The carvers keep whatever sets
					// they held before the failing step.
					e.printStackTrace();
				}
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Passes 192f as the first argument instead of the Float.NaN used by A1Dimension.
			DimensionRenderInfo customEffect = new DimensionRenderInfo(192f, true, DimensionRenderInfo.FogType.NONE,
					false, false) {
				public Vector3d func_230494_a_(Vector3d color, float sunHeight) {
					// Returns the incoming colour unchanged for every sun height, unlike
					// A1Dimension's fixed (1, 1, 1).
					return color;
				}

				public boolean func_230493_a_(int x, int y) {
					// Always false, whatever x and y are.
					return false;
				}
			};
			// Register the render effects under the dimension's id
			DeferredWorkQueue.runLater(() -> {
				try {
					// Fetches the static map through a null instance, so every dimension shares
					// it. Putting skyblue:i_1 again would overwrite this entry.
					Object2ObjectMap<ResourceLocation, DimensionRenderInfo> effectsRegistry = ObfuscationReflectionHelper
							.getPrivateValue(DimensionRenderInfo.class, null, ("field_239208_a_"));
					effectsRegistry.put(new ResourceLocation("skyblue:i_1"), customEffect);
				} catch (Exception e) {
					e.printStackTrace();
				}
			});
		}
	}

	/**
	 * Handles every player dimension change. The world and coordinates are captured at event time
	 * and passed on only for matching destinations.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Uses reference equality, so the match relies on func_240903_a_ returning the same
		// instance for the same registry and id. Other destinations are ignored.
		if (event.getTo() == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("skyblue:i_1"))) {
			SpawnProcedure.execute(world, x, y, z);
		}
	}
}
