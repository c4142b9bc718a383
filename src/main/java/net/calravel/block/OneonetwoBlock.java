/*
 * Defines a see-through, very hard block that emits light level 7 and needs a pickaxe at harvest
 * level 3. It lets sky light and other light pass unchanged and gives each entity walking on it to
 * SkykeyRightClickedInAirProcedure. A client-only helper sets its render layer.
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

public class OneonetwoBlock extends Block {

	public OneonetwoBlock() {
		// The trailing predicate returns false for every state and position, and the block is
		// marked not solid; both fit the light-passing overrides below.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185852_e).func_200948_a(111f, 110f).func_235838_a_(s -> 7).func_235861_h_().harvestLevel(3).harvestTool(ToolType.PICKAXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; it resolves the block through SkyblueModBlocks.ONEONETWO, so it must run
		// after registration.
		RenderTypeLookup.setRenderLayer(SkyblueModBlocks.ONEONETWO.get(), RenderType.func_228643_e_());
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// 0 means light passes through without losing any level.
		return 0;
	}

	@Override
	public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
		// The same empty shape is returned for every state and position.
		return VoxelShapes.func_197880_a();
	}

	@Override
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
		// The inherited handling runs first, then the procedure receives the entity.
		super.func_176199_a(world, pos, entity);
		SkykeyRightClickedInAirProcedure.execute(entity);
	}
}
