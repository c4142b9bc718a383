/*
 * Checks how blocks and items move players between dimensions, and what the mod sets up for those
 * dimensions. Covered are portal blocks that each lead to one g_ dimension, blocks and an item
 * that lead to skyblue:sky with a floor, an item that leads back to the overworld, arrival in a_1
 * and i_1, carver block sets, sky render settings, and the worlds a started server holds. Block
 * contact goes through step, which uses the same position whatever the entity's own position is.
 */
package net.calravel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import net.calravel.init.SkyblueModBlocks;
import net.calravel.init.SkyblueModItems;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.DimensionRenderInfo;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

class TravelTest {
	/**
	 * Returns the id of the player's current world as a string, such as "skyblue:g_2", so it can
	 * be compared with the target ids.
	 */
	private static String dimensionOf(ServerPlayerEntity player) {
		return player.field_70170_p.func_234923_W_().func_240901_a_().toString();
	}

	/**
	 * Always touches the block at (0, 69, 0), whatever world or position the entity is in.
	 */
	private static void step(RegistryObject<Block> block, LivingEntity entity) {
		block.get().func_176199_a(entity.field_70170_p, new BlockPos(0, 69, 0), entity);
	}

	@Test
	void portalBlocksSendAPlayerToTheirDimensionKeepingPlaceAndFacing() {
		// LinkedHashMap keeps the listed order for the checks. GREEN to GREEN_4 lead to g_2 to g_5
		// and RED_2 to RED_5 lead to g_1 to g_4; for example GREEN_2 leads to skyblue:g_3 and
		// RED_3 to skyblue:g_2.
		Map<RegistryObject<Block>, String> targets = new LinkedHashMap<>();
		targets.put(SkyblueModBlocks.GREEN, "skyblue:g_2");
		targets.put(SkyblueModBlocks.GREEN_2, "skyblue:g_3");
		targets.put(SkyblueModBlocks.GREEN_3, "skyblue:g_4");
		targets.put(SkyblueModBlocks.GREEN_4, "skyblue:g_5");
		targets.put(SkyblueModBlocks.RED_2, "skyblue:g_1");
		targets.put(SkyblueModBlocks.RED_3, "skyblue:g_2");
		targets.put(SkyblueModBlocks.RED_4, "skyblue:g_3");
		targets.put(SkyblueModBlocks.RED_5, "skyblue:g_4");
		targets.forEach((block, target) -> {
			ServerPlayerEntity player = Host.player("minecraft:overworld", 10.5, 70, -3.5);
			// An effect is added before the step, and the expected packets after travel include an
			// SPlayEntityEffectPacket.
			player.func_195064_c(new EffectInstance(Effects.field_76424_c, 200));
			step(block, player);
			assertEquals(target, dimensionOf(player), block.getId().toString());
			// Position and facing must be unchanged by travel; 30 and -10 are the facing values
			// Host.player sets.
			assertEquals(Arrays.asList(10.5, 70.0, -3.5, 30.0, -10.0), Arrays.asList(player.func_226277_ct_(), player.func_226278_cu_(),
					player.func_226281_cx_(), (double) player.field_70177_z, (double) player.field_70125_A));
			// Exactly four packets, in this order; the last is a sound event whose soundType must
			// be 1032.
			assertEquals(Arrays.asList(SChangeGameStatePacket.class, SPlayerAbilitiesPacket.class, SPlayEntityEffectPacket.class,
					SPlaySoundEventPacket.class), player.field_71135_a.sent.stream().map(Object::getClass).collect(Collectors.toList()));
			assertEquals(1032, ((SPlaySoundEventPacket) player.field_71135_a.sent.get(3)).soundType);

			// A second contact in the target dimension must send no further packet, so the count
			// stays at 4. A plain LivingEntity that is not a player must stay in the world it
			// started in.
			step(block, player);
			assertEquals(4, player.field_71135_a.sent.size(), "a player already there is left alone");
			LivingEntity mob = new LivingEntity(Host.mod().startServer().func_71218_a(World.field_234918_g_));
			World before = mob.field_70170_p;
			step(block, mob);
			assertSame(before, mob.field_70170_p);
		});
	}

	@Test
	void skyBlocksAndTheSkykeySendAPlayerToTheSkyOntoAnObsidianFloor() {
		// Each of these ten blocks must send a new player standing at (5.5, 80, 5.5) to
		// skyblue:sky.
		List<RegistryObject<Block>> blocks = Arrays.asList(SkyblueModBlocks.FOURTHREE, SkyblueModBlocks.LSAP, SkyblueModBlocks.ONETWONINE,
				SkyblueModBlocks.SEVENZERO, SkyblueModBlocks.BLUE_5, SkyblueModBlocks.FFR, SkyblueModBlocks.ONEONETWO,
				SkyblueModBlocks.KK_1_ONE_EIGHT_EIGHT, SkyblueModBlocks.EE_1, SkyblueModBlocks.MMP);
		for (RegistryObject<Block> block : blocks) {
			ServerPlayerEntity player = Host.player("minecraft:overworld", 5.5, 80, 5.5);
			step(block, player);
			assertEquals("skyblue:sky", dimensionOf(player), block.getId().toString());
		}
		ServerPlayerEntity player = Host.player("minecraft:overworld", 5.5, 80, 5.5);
		ServerWorld sky = player.func_184102_h().func_71218_a(Host.dimension("skyblue:sky"));
		// A block placed at (5, 81, 5) in the sky world before SKYKEY is used must read
		// Blocks.field_150350_a afterwards. The floor is checked at y 79 as a cross of five blocks
		// around x 5, z 5, and the diagonal (6, 79, 6) must read Blocks.field_150350_a, so the
		// floor is a plus shape, not a 3 by 3 square.
		sky.func_180501_a(new BlockPos(5, 81, 5), Blocks.field_150359_w.func_176223_P(), 3);
		SkyblueModItems.SKYKEY.get().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertSame(sky, player.field_70170_p);
		for (BlockPos floor : Arrays.asList(new BlockPos(5, 79, 5), new BlockPos(6, 79, 5), new BlockPos(4, 79, 5), new BlockPos(5, 79, 6),
				new BlockPos(5, 79, 4)))
			assertSame(Blocks.field_150343_Z, sky.func_180495_p(floor).func_177230_c());
		assertSame(Blocks.field_150350_a, sky.func_180495_p(new BlockPos(5, 81, 5)).func_177230_c());
		assertSame(Blocks.field_150350_a, sky.func_180495_p(new BlockPos(6, 79, 6)).func_177230_c());
	}

	@Test
	void normalskyBringsAPlayerBackToTheOverworld() {
		// The player starts in skyblue:g_3 at (1, 90, 1), and using NORMALSKY must land them in
		// minecraft:overworld.
		ServerPlayerEntity player = Host.player("skyblue:g_3", 1, 90, 1);
		SkyblueModItems.NORMALSKY.get().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals("minecraft:overworld", dimensionOf(player));
	}

	@Test
	void arrivingInA1OrI1ClearsTheArrivalPoint() {
		// In each of a_1 and i_1, blocks are placed at the arrival block (0, 64, 0), at (1, 65, 0)
		// and below at (0, 63, 0). After the move to (0.5, 64, 0.5), the first two must read
		// Blocks.field_150350_a while the block below stays, so arrival clears the space but adds
		// or removes no floor.
		for (String dimension : Arrays.asList("skyblue:a_1", "skyblue:i_1")) {
			ServerPlayerEntity player = Host.player("minecraft:overworld", 0.5, 64, 0.5);
			ServerWorld target = player.func_184102_h().func_71218_a(Host.dimension(dimension));
			for (BlockPos pos : Arrays.asList(new BlockPos(0, 64, 0), new BlockPos(1, 65, 0), new BlockPos(0, 63, 0)))
				target.func_180501_a(pos, Blocks.field_150359_w.func_176223_P(), 3);
			player.func_200619_a(target, 0.5, 64, 0.5, 0, 0);
			assertSame(Blocks.field_150350_a, target.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
			assertSame(Blocks.field_150350_a, target.func_180495_p(new BlockPos(1, 65, 0)).func_177230_c());
			assertSame(Blocks.field_150359_w, target.func_180495_p(new BlockPos(0, 63, 0)).func_177230_c(), "no floor in " + dimension);
		}
	}

	@Test
	void setupLetsTheCarversCutA1AndI1BlocksAndRegistersTheirSkies() {
		Host.mod();
		// Both carvers' private carvable set is read by reflection from field_222718_j and
		// compared as a HashSet, so an extra block fails as surely as one left out.
		for (WorldCarver<?> carver : Arrays.asList(WorldCarver.field_222709_a, WorldCarver.field_222711_c)) {
			Set<Block> carvable = ObfuscationReflectionHelper.getPrivateValue(WorldCarver.class, carver, "field_222718_j");
			assertEquals(new HashSet<>(Arrays.asList(Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_150359_w)),
					carvable);
		}
		// The map is a static private field, so the instance passed to the reflection call is
		// null.
		Object2ObjectMap<ResourceLocation, DimensionRenderInfo> skies = ObfuscationReflectionHelper.getPrivateValue(DimensionRenderInfo.class,
				null, "field_239208_a_");
		DimensionRenderInfo a1 = skies.get(new ResourceLocation("skyblue:a_1")), i1 = skies.get(new ResourceLocation("skyblue:i_1"));
		assertNotNull(a1);
		// Only one input colour, (0.2, 0.3, 0.4), is tried: a_1 must have a NaN cloud level and
		// turn that colour into (1, 1, 1), while i_1 must have cloud level 192 and return the
		// colour unchanged.
		assertTrue(Float.isNaN(a1.cloudLevel));
		assertEquals(new Vector3d(1, 1, 1), a1.func_230494_a_(new Vector3d(0.2, 0.3, 0.4), 0));
		assertEquals(192f, i1.cloudLevel);
		assertEquals(new Vector3d(0.2, 0.3, 0.4), i1.func_230494_a_(new Vector3d(0.2, 0.3, 0.4), 0));
	}

	@Test
	void theServerHoldsAWorldForEachDimensionFile() {
		MinecraftServer server = Host.mod().startServer();
		// All nine ids, the overworld included, must resolve to a world on a freshly started
		// server.
		for (String id : Arrays.asList("minecraft:overworld", "skyblue:sky", "skyblue:a_1", "skyblue:i_1", "skyblue:g_1", "skyblue:g_2",
				"skyblue:g_3", "skyblue:g_4", "skyblue:g_5"))
			assertNotNull(server.func_71218_a(Host.dimension(id)), id);
	}
}
