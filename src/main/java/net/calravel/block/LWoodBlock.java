/*
 * Defines a flammable wood block that can lie along any of the three axes and needs an axe at
 * harvest level 0. Its AXIS property, added in the state container builder, starts at Y and is
 * taken from the clicked face when a player places the block. It is exchanged between X and Z when
 * the block is turned by a quarter turn. The block also absorbs all light.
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

public class LWoodBlock extends Block {

	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

	public LWoodBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 3.4822023f).harvestLevel(0).harvestTool(ToolType.AXE));
		// Sets the upright Y state as the default; this is valid only because AXIS is added to the
		// builder in the override further down.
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
		// Without this line AXIS would not exist on this block's states, and every with(AXIS, ...)
		// call above and below would throw.
		builder.func_206894_a(AXIS);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Clicking a north or south face yields Z, and clicking a top or bottom face yields Y.
		return super.func_196258_a(context).func_206870_a(AXIS, context.func_196000_l().func_176740_k());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only the two quarter turns change the state, mapping X to Z and Z to X; a 180-degree
		// turn leaves an axis unchanged, so the state comes back as is.
		switch (rot) {
		case CLOCKWISE_90:
		case COUNTERCLOCKWISE_90:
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
}
