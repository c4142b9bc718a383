/*
 * Defines a flower-like plant that can stand only on the LL_1SNOW block. Its thin column hitbox is
 * one and a half blocks tall and follows the state's position offset. The placement check reads
 * the block directly below and applies the ground rule to it, and the plant catches fire easily. A
 * client-only helper assigns its render layer through the SkyblueModBlocks registry entry.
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
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.calravel.init.SkyblueModBlocks;

public class LwBlock extends FlowerBlock {

	public LwBlock() {
		super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185859_l).func_200943_b(3f).func_235838_a_(s -> 1).func_226896_b_().func_200942_a().func_208770_d());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(SkyblueModBlocks.LW.get(), RenderType.func_228643_e_());
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// The offset depends on the position, so the hitbox lines up with the model's shifted
		// placement.
		Vector3d offset = state.func_191059_e(world, pos);
		// Coordinates are in sixteenths of a block: both boxes span 7 to 9 on x and z and together
		// cover y 0 to 24, which is 1.5 blocks.
		VoxelShape Shape1 = func_208617_a(7.0, 12.0, 7.0, 9.0, 24.0, 9.0);
		VoxelShape Shape2 = func_208617_a(7.0, 0.0, 7.0, 9.0, 12.0, 9.0);
		return VoxelShapes.func_197872_a(Shape1, Shape2).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
	}

	@Override
	public int func_220095_e() {
		return 100;
	}

	@Override
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public boolean func_200014_a_(BlockState groundState, IBlockReader worldIn, BlockPos pos) {
		// Accepts only the LL_1SNOW block; any other block below is rejected.
		return groundState.func_203425_a(SkyblueModBlocks.LL_1SNOW.get());
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		// Looks at the block one below pos and applies the ground rule to that lower position.
		BlockPos blockpos = pos.func_177977_b();
		BlockState groundState = worldIn.func_180495_p(blockpos);
		return this.func_200014_a_(groundState, worldIn, blockpos);
	}
}
