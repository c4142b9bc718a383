/*
 * Defines a pickaxe-harvested block at harvest level 3 with the same builder chain and overrides
 * as OnetwonineBlock. Its func_200011_d returns 0, func_200123_i returns true, and func_199600_g
 * returns the shape from VoxelShapes.func_197880_a. On the client its render layer is set through
 * registerRenderLayer. Its func_176199_a hands the entity to SkykeyRightClickedInAirProcedure.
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

public class SevenzeroBlock extends Block {
	public SevenzeroBlock() {
		// Every state gets 7 from s -> 7, and the three-argument predicate returns false for every
		// state, reader and position.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185852_e).func_200948_a(111f, 110f).func_235838_a_(s -> 7)
				.func_235861_h_().harvestLevel(3).harvestTool(ToolType.PICKAXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(SkyblueModBlocks.SEVENZERO.get(), RenderType.func_228643_e_());
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
		return VoxelShapes.func_197880_a();
	}

	@Override
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
		// The super call comes before the procedure so base handling still happens, and the
		// procedure sees only the entity.
		super.func_176199_a(world, pos, entity);
		SkykeyRightClickedInAirProcedure.execute(entity);
	}
}
