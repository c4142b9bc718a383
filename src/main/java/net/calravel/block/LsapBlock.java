/*
 * Defines a flammable, axe-mined block with an AXIS property that also runs
 * SkykeyRightClickedInAirProcedure for each entity walking on it. Placement sets the axis from the
 * clicked face, and a quarter-turn rotation swaps X and Z. The state container builder must
 * register AXIS before the default state set in the constructor can use it.
 */
package net.calravel.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.calravel.procedures.SkykeyRightClickedInAirProcedure;

public class LsapBlock extends Block {

	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

	public LsapBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185859_l).func_200948_a(4f, 3.4822023f).harvestLevel(0).harvestTool(ToolType.AXE));
		// Starts upright on the Y axis.
		func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
	}

	@Override
	public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return true;
	}

	@Override
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 10;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		super.func_206840_a(builder);
		// Registers AXIS next to any parent properties; the constructor, the placement method and
		// the rotate method all depend on it.
		builder.func_206894_a(AXIS);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// For example, placing against the west face of a block gives axis X.
		return super.func_196258_a(context).func_206870_a(AXIS, context.func_196000_l().func_176740_k());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		switch (rot) {
		case CLOCKWISE_90:
		case COUNTERCLOCKWISE_90:
			// Reached only for quarter turns: X and Z trade places and Y stays.
			switch (state.func_177229_b(AXIS)) {
			case X:
				return state.func_206870_a(AXIS, Direction.Axis.Z);
			case Z:
				return state.func_206870_a(AXIS, Direction.Axis.X);
			default:
				return state;
			}
		default:
			return state;
		}
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
		// Called for each entity stepping on the block; the inherited handling runs first, then
		// the procedure receives the entity.
		super.func_176199_a(world, pos, entity);
		SkykeyRightClickedInAirProcedure.execute(entity);
	}
}
