/*
 * Defines an axe-harvested block, harvest level 0, with an AXIS state property holding one of
 * three axes, defaulting to Y. The property is registered in the builder method, set from the
 * placement context and swapped between X and Z on quarter turns, so all three share one AXIS
 * value. The block reports itself flammable with flammability 5 on every face and returns 15 from
 * func_200011_d regardless of state or position.
 */
package net.calravel.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class IWoodBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

	public IWoodBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185848_a)
				.func_200943_b(2f).harvestLevel(0).harvestTool(ToolType.AXE));
		// Sets the default state's AXIS to Y; this relies on the builder method below having added
		// AXIS to the block's states.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		super.func_206840_a(builder);
		// Adding AXIS here is what makes it a valid property; without it every get or set of AXIS
		// on this block's states would fail.
		builder.func_206894_a(AXIS);
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		// Only AXIS changes from the parent's result, taking the axis of the Direction the context
		// reports.
		return super.func_196258_a(context).func_206870_a(AXIS, context.func_196000_l().func_176740_k());
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// CLOCKWISE_90 and COUNTERCLOCKWISE_90 swap X and Z, e.g. AXIS=Z becomes X. Y-axis states
		// and every other rotation return the input state as is.
		if ((rot == Rotation.CLOCKWISE_90) || (rot == Rotation.COUNTERCLOCKWISE_90)) {
			if (state.func_177229_b(AXIS) == Direction.Axis.X)
				return state.func_206870_a(AXIS, Direction.Axis.Z);
			if (state.func_177229_b(AXIS) == Direction.Axis.Z)
				return state.func_206870_a(AXIS, Direction.Axis.X);
		}
		return state;
	}

	public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return true;
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 5;
	}
}
