/*
 * Defines a flammable stair block that never ticks randomly and reports a fixed explosion
 * resistance.
 */
package net.calravel.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class LStairsBlock extends StairsBlock {
	public LStairsBlock() {
		// StairsBlock takes a supplier for the state it copies some behaviour from; here the
		// supplier returns the default state of Blocks.field_150350_a.
		super(() -> Blocks.field_150350_a.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185848_a).func_200948_a(6f, 4f));
	}

	@Override
	public float func_149638_a() {
		return 4f;
	}

	@Override
	public boolean func_149653_t(BlockState state) {
		// False means the game never schedules random ticks for this block.
		return false;
	}

	@Override
	public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return true;
	}

	@Override
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 10;
	}
}
