/*
 * Defines a button block with fixed properties that pistons break instead of pushing and that fire
 * can burn. Pressing and releasing come from the inherited WoodButtonBlock.
 */
package net.calravel.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class LButtonBlock extends WoodButtonBlock {

	public LButtonBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 6f));
	}

	/**
	 * Returning DESTROY makes a piston that moves into this button break it rather than shift it.
	 */
	@Override
	public PushReaction func_149656_h(BlockState state) {
		return PushReaction.DESTROY;
	}

	@Override
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 10;
	}
}
