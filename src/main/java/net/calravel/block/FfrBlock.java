/*
 * Defines a pickaxe block whose builder adds func_226896_b_ and a predicate that is always false.
 * Its overrides return true, 0 and a fixed VoxelShapes result, and it forwards touching entities
 * to SkykeyRightClickedInAirProcedure. registerRenderLayer must run on the client after FFR is
 * registered.
 */
package net.calravel.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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

public class FfrBlock extends Block {
	public FfrBlock() {
		// Both s -> 15 and the (bs, br, bp) -> false predicate ignore their arguments, so every
		// state gets the same answers.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200948_a(111, 110)
				.func_235838_a_(s -> 15).func_235861_h_().harvestLevel(1).harvestTool(ToolType.PICKAXE)
				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(SkyblueModBlocks.FFR.get(), RenderType.func_228643_e_());
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	@Override
	public int func_200011_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
		// Returns 0, where the solid blocks in this package return 15.
		return 0;
	}

	@Override
	public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
		// Every state and position gets the same VoxelShapes.func_197880_a result.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
		super.func_176199_a(world, pos, entity);
		SkykeyRightClickedInAirProcedure.execute(entity);
	}
}
