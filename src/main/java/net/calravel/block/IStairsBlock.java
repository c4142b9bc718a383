/*
 * Defines a stairs block whose base state comes from a supplier returning the default state of
 * Blocks.field_150350_a. It returns fixed values from its overrides, and it is flammable on every
 * face with flammability 5.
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

public class IStairsBlock extends StairsBlock {
	public IStairsBlock() {
		// The supplier is a lambda, so its body runs only when the parent class calls it and not
		// while this constructor runs.
		super(() -> {
			return Blocks.field_150350_a.func_176223_P();
		}, AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185848_a)
				.func_200948_a(3f, 2f));
	}

	@Override
	public float func_149638_a() {
		// Returns the constant 2 for every call, separate from the two numbers passed to
		// func_200948_a above.
		return 2;
	}

	@Override
	public boolean func_149653_t(BlockState state) {
		return false;
	}

	public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return true;
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 5;
	}
}
