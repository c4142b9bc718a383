/*
 * Defines a pickaxe block built like FfrBlock: func_226896_b_, a predicate that is always false,
 * and overrides returning true, 0 and a fixed VoxelShapes result. It also calls
 * SkykeyRightClickedInAirProcedure on touch. Its registerRenderLayer looks up FOURTHREE and must
 * run on the client after that entry is registered.
 */
package net.calravel.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.calravel.init.SkyblueModBlocks;
import net.calravel.procedures.SkykeyRightClickedInAirProcedure;

public class FourthreeBlock extends Block {
	public FourthreeBlock() {
		// Compared with FfrBlock, it adds SoundType.field_185852_e, uses func_235838_a_ with s ->
		// 7 instead of 15, and raises the pickaxe harvest level to 3.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185852_e)
				.func_200948_a(111f, 110f).func_235838_a_(s -> 7).func_235861_h_().harvestLevel(3)
				.harvestTool(ToolType.PICKAXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(SkyblueModBlocks.FOURTHREE.get(), RenderType.func_228643_e_());
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	@Override
	public int func_200011_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
		// Returns 0 for every state and position, matching FfrBlock rather than the blocks that
		// return 15.
		return 0;
	}

	@Override
	public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
		// Returns the same shape wherever the block stands, since no argument is read.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
		super.func_176199_a(world, pos, entity);
		// Only the entity reaches the procedure; world and pos are not passed on.
		SkykeyRightClickedInAirProcedure.execute(entity);
	}
}
