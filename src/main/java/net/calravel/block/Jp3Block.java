/*
 * Defines a flower that is handed Effects.field_76436_u and 100 by its constructor, with no
 * placement offset and a CAVE plant type. Its placement check reads the block found through
 * func_177977_b and hands it to the ground test, which accepts only the JB_1 block. Fire values
 * are fixed at flammability 1000 and spread speed 60 on every face. A client-only hook sets the
 * render type of the block registered as JP_3.
 */
package net.calravel.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.calravel.init.SkyblueModBlocks;

public class Jp3Block extends FlowerBlock {
	public Jp3Block() {
		super(Effects.field_76436_u, 100,
				AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c)
						.func_200943_b(10f).func_200942_a());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Calls get() on the JP_3 registry entry, so this can only run once that entry is
		// registered, and only on the client.
		RenderTypeLookup.setRenderLayer(SkyblueModBlocks.JP_3.get(), RenderType.func_228643_e_());
	}

	@Override
	public int func_220095_e() {
		// Returns 100 regardless of state, matching the number given to the parent constructor
		// with the effect.
		return 100;
	}

	@Override
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 1000;
	}

	@Override
	public AbstractBlock.OffsetType func_176218_Q() {
		// NONE means no offset is applied when this flower is placed.
		return AbstractBlock.OffsetType.NONE;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 60;
	}

	// the flower can only stand on JB_1 blocks
	@Override
	public boolean func_200014_a_(BlockState groundState, IBlockReader worldIn, BlockPos pos) {
		// Any ground other than JB_1, including another of these flowers, makes this false.
		return groundState.func_203425_a(SkyblueModBlocks.JB_1.get());
	}

	@Override
	public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
		// The neighbouring position from func_177977_b is taken as the ground under the flower.
		BlockPos blockpos = pos.func_177977_b();
		BlockState groundState = worldIn.func_180495_p(blockpos);
		// Passes the ground's position rather than pos, so the ground test checks the neighbour at
		// its own place.
		return this.func_200014_a_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.CAVE;
	}
}
