/*
 * Checks skyblue blocks and items through the registries and through worlds from a started server.
 * The tests cover block item names and the creative tab, item rarity, axis placement and rotation,
 * which ground each plant accepts, contact and click effects, a swing sound, fluid wiring and
 * render layers. Tests that need a world or a player get one from Host.mod().startServer() or
 * Host.player, and every other test calls Host.mod() first so the registries are filled.
 */
package net.calravel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.calravel.init.SkyblueModBlocks;
import net.calravel.init.SkyblueModFluids;
import net.calravel.init.SkyblueModItems;
import net.calravel.init.SkyblueModTabs;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndItemsTest {
	@Test
	void blockItemsAreNamedAfterTheirBlocksAndAllButOnetwofiveAreInTheTab() {
		Host.mod();
		// Collects every item whose id has skyblue as its func_110624_b() part. Each BlockItem
		// among them must have the same id as its block, so skyblue:jp must be the item of block
		// skyblue:jp.
		Set<Item> mine = new HashSet<>();
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			if (!entry.getKey().func_110624_b().equals("skyblue"))
				continue;
			mine.add(entry.getValue());
			if (entry.getValue() instanceof BlockItem)
				assertEquals(entry.getKey(), ((BlockItem) entry.getValue()).func_179223_d().getRegistryName());
		}
		List<ItemStack> listed = new ArrayList<>();
		// The tab's stacks are compared as a set of items, so the order of the stacks does not
		// matter and an item listed twice still passes.
		SkyblueModTabs.TAB_SKYBLUE.func_78018_a(listed);
		// ONETWOFIVE is the one skyblue item that must stay out of the tab. With it removed first,
		// the two sets are equal only when every other skyblue item is listed and nothing from
		// another namespace is.
		mine.remove(SkyblueModItems.ONETWOFIVE.get());
		assertEquals(mine, listed.stream().map(ItemStack::func_77973_b).collect(Collectors.toSet()));
		assertEquals("tabskyblue", SkyblueModTabs.TAB_SKYBLUE.field_78034_o);
		// MUSH_1 and LW must both be UNCOMMON and give true from func_234687_u_(), while OO must
		// be EPIC and give false. The null argument means the rarity must not depend on the stack.
		for (RegistryObject<Item> plant : Arrays.asList(SkyblueModItems.MUSH_1, SkyblueModItems.LW)) {
			assertEquals(Rarity.UNCOMMON, plant.get().func_77613_e(null));
			assertTrue(plant.get().func_234687_u_());
		}
		assertEquals(Rarity.EPIC, SkyblueModItems.OO.get().func_77613_e(null));
		assertFalse(SkyblueModItems.OO.get().func_234687_u_());
	}

	@Test
	void orientedBlocksTakeTheClickedFacesAxisAndQuarterTurnsSwapXAndZ() {
		Host.mod();
		// Worked case for each of these five blocks: the default axis is Y; placing against
		// Direction.EAST gives X; a quarter turn either way turns X into Z; a half turn leaves the
		// state as it was; and a Y-axis state is unchanged by a quarter turn.
		for (RegistryObject<Block> log : Arrays.asList(SkyblueModBlocks.I_LOG, SkyblueModBlocks.I_WOOD, SkyblueModBlocks.L_LOG,
				SkyblueModBlocks.L_WOOD, SkyblueModBlocks.LSAP)) {
			Block block = log.get();
			assertEquals(Direction.Axis.Y, block.func_176223_P().func_177229_b(BlockStateProperties.field_208148_A));
			BlockState placed = block.func_196258_a(new BlockItemUseContext(Direction.EAST));
			assertEquals(Direction.Axis.X, placed.func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.Z, block.func_185499_a(placed, Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(Direction.Axis.Z, block.func_185499_a(placed, Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
			assertEquals(placed, block.func_185499_a(placed, Rotation.CLOCKWISE_180));
			BlockState upright = block.func_196258_a(new BlockItemUseContext(Direction.UP));
			assertEquals(upright, block.func_185499_a(upright, Rotation.CLOCKWISE_90));
		}
	}

	@Test
	void plantsStandOnlyOnTheirGroundAndLetEntitiesPass() {
		// The plant is tested at y 65, with each candidate ground block written at
		// pos.func_177977_b() using flag 3 before the check is called.
		World world = Host.mod().startServer().func_71218_a(World.field_234918_g_);
		BlockPos pos = new BlockPos(0, 65, 0);
		for (RegistryObject<Block> plant : Arrays.asList(SkyblueModBlocks.JP, SkyblueModBlocks.JP_2, SkyblueModBlocks.JP_3,
				SkyblueModBlocks.JP_4, SkyblueModBlocks.LW)) {
			// LW accepts only LL_1SNOW and the four JP plants accept only JB_1. For every plant
			// the two vanilla blocks and LL_1ROCK must give false, as the below == ground
			// comparison expects.
			Block ground = plant == SkyblueModBlocks.LW ? SkyblueModBlocks.LL_1SNOW.get() : SkyblueModBlocks.JB_1.get();
			for (Block below : Arrays.asList(ground, Blocks.field_150346_d, SkyblueModBlocks.LL_1ROCK.get(), Blocks.field_150350_a)) {
				world.func_180501_a(pos.func_177977_b(), below.func_176223_P(), 3);
				assertEquals(below == ground, plant.get().func_196260_a(plant.get().func_176223_P(), world, pos), plant.getId() + " on " + below);
			}
			// The collision shape must be the exact instance that VoxelShapes.func_197880_a()
			// returns, queried with a null context.
			assertSame(VoxelShapes.func_197880_a(), plant.get().func_220071_a(plant.get().func_176223_P(), world, pos, null), plant.getId() + " lets entities pass");
		}
	}

	@Test
	void steppingOnJb2sevenoneHurtsAndSlows() {
		// The player stands at (0, 65, 0) and the block is touched at (0, 64, 0). One contact must
		// bring func_110143_aJ() to 19 and set field_213328_B to (0.25, 0.05, 0.25).
		ServerPlayerEntity player = Host.player("minecraft:overworld", 0, 65, 0);
		SkyblueModBlocks.JB_2SEVENONE.get().func_176199_a(player.field_70170_p, new BlockPos(0, 64, 0), player);
		assertEquals(19, player.func_110143_aJ());
		assertEquals(new Vector3d(0.25, 0.05, 0.25), player.field_213328_B);
	}

	@Test
	void orocksAnswerARightClick() {
		ServerPlayerEntity player = Host.player("minecraft:overworld", 0, 65, 0);
		// Passes null as the last argument, so SUCCESS is reached only if each rock's click
		// handler never dereferences it.
		for (RegistryObject<Block> rock : Arrays.asList(SkyblueModBlocks.OROCK_1, SkyblueModBlocks.OROCK_2, SkyblueModBlocks.OROCK_3))
			assertEquals(ActionResultType.SUCCESS, rock.get().func_225533_a_(rock.get().func_176223_P(), player.field_70170_p,
					new BlockPos(0, 64, 0), player, Hand.MAIN_HAND, null));
	}

	@Test
	void swingingShard14PlaysSnowWhereTheSwingerStands() {
		// The player stands at (3.5, 70, -2.5) and the sound is expected at (3.5, 70.5, -2.5): x
		// and z unchanged, y raised by half a block. Exactly one sound may be recorded in the
		// world.
		ServerPlayerEntity player = Host.player("minecraft:overworld", 3.5, 70, -2.5);
		Item shard = SkyblueModItems.SHARD_14.get();
		shard.onEntitySwing(new ItemStack(shard), player);
		World.PlayedSound sound = player.field_70170_p.sounds.get(0);
		assertEquals(new ResourceLocation("skyblue:snow"), sound.sound.getRegistryName());
		assertEquals(Arrays.asList(3.5, 70.5, -2.5), Arrays.asList(sound.x, sound.y, sound.z));
		assertEquals(1, player.field_70170_p.sounds.size());
	}

	@Test
	void eachFluidHasSourceFlowingBlockAndBucket() {
		Host.mod();
		// Each inner list holds source, flowing fluid, block and bucket in that order, and the
		// loop below reads them by indexes 0 to 3.
		List<List<RegistryObject<?>>> sets = Arrays.asList(
				Arrays.asList(SkyblueModFluids.EWATER, SkyblueModFluids.FLOWING_EWATER, SkyblueModBlocks.EWATER, SkyblueModItems.EWATER_BUCKET),
				Arrays.asList(SkyblueModFluids.LWATER, SkyblueModFluids.FLOWING_LWATER, SkyblueModBlocks.LWATER, SkyblueModItems.LWATER_BUCKET),
				Arrays.asList(SkyblueModFluids.NWATER, SkyblueModFluids.FLOWING_NWATER, SkyblueModBlocks.NWATER, SkyblueModItems.NWATER_BUCKET),
				Arrays.asList(SkyblueModFluids.WATERH, SkyblueModFluids.FLOWING_WATERH, SkyblueModBlocks.WATERH, SkyblueModItems.WATERH_BUCKET));
		for (List<RegistryObject<?>> set : sets) {
			ForgeFlowingFluid source = (ForgeFlowingFluid) set.get(0).get(), flowing = (ForgeFlowingFluid) set.get(1).get();
			BucketItem bucket = (BucketItem) set.get(3).get();
			assertTrue(source.func_207193_c());
			assertFalse(flowing.func_207193_c());
			// Source and flowing fluid must both point back to the same source, flowing fluid,
			// block and bucket, so the four objects form one closed set.
			for (FlowingFluid fluid : Arrays.asList(source, flowing)) {
				assertSame(source, fluid.func_210198_f());
				assertSame(flowing, fluid.func_210197_e());
				assertSame(set.get(2).get(), ((ForgeFlowingFluid) fluid).getBlock());
				assertSame(bucket, fluid.func_204524_b());
			}
			assertSame(source, bucket.getFluid());
			// Each bucket must also give 1 from func_77639_j() and the vanilla
			// Items.field_151133_ar from func_77668_q().
			assertEquals(1, bucket.func_77639_j());
			assertSame(Items.field_151133_ar, bucket.func_77668_q());
		}
		Block lwater = SkyblueModBlocks.LWATER.get();
		// LWATER's default state gives 2 from func_185906_d and WATERH's gives 15. For an incoming
		// colour (1, 0, 0), LWATER's getFogColor returns (0, 1, 1), with the remaining arguments
		// null or zero.
		assertEquals(2, lwater.func_176223_P().func_185906_d());
		assertEquals(new Vector3d(0, 1, 1), lwater.getFogColor(lwater.func_176223_P(), null, BlockPos.field_177992_a, null, new Vector3d(1, 0, 0), 0));
		assertEquals(15, SkyblueModBlocks.WATERH.get().func_176223_P().func_185906_d());
	}

	@Test
	void clientSetupGivesTwelveBlocksTheirRenderLayer() {
		Host.mod();
		// Eleven blocks must render in the func_228643_e_ layer; NLOG_SLAB is checked against
		// func_228641_d_ instead, which makes twelve blocks given a layer here.
		List<RegistryObject<Block>> cutout = Arrays.asList(SkyblueModBlocks.FFR, SkyblueModBlocks.IDOORS, SkyblueModBlocks.JP,
				SkyblueModBlocks.JP_2, SkyblueModBlocks.JP_3, SkyblueModBlocks.JP_4, SkyblueModBlocks.LW, SkyblueModBlocks.FOURTHREE, SkyblueModBlocks.ONEONETWO, SkyblueModBlocks.ONETWONINE,
				SkyblueModBlocks.SEVENZERO);
		for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
			BlockState state = entry.getValue().func_176223_P();
			if (entry.getKey().equals(SkyblueModBlocks.NLOG_SLAB.getId()))
				assertTrue(RenderTypeLookup.canRenderInLayer(state, RenderType.func_228641_d_()));
			else if (cutout.stream().anyMatch(b -> b.getId().equals(entry.getKey())))
				assertTrue(RenderTypeLookup.canRenderInLayer(state, RenderType.func_228643_e_()), entry.getKey().toString());
		}
		// Counts every registered block, vanilla ones included, that fails the func_228639_c_
		// layer check. The expected 12 equals the eleven listed blocks plus NLOG_SLAB, so any
		// other block given a layer elsewhere changes the count.
		long layered = ForgeRegistries.BLOCKS.getEntries().stream()
				.filter(e -> !RenderTypeLookup.canRenderInLayer(e.getValue().func_176223_P(), RenderType.func_228639_c_())).count();
		assertEquals(12, layered);
	}
}
