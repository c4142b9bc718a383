/*
 * Makes a button based on the vanilla WoodButtonBlock, with a fixed Forge flammability value and a
 * fixed piston reaction.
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

public class IButtonBlock extends WoodButtonBlock {
	public IButtonBlock() {
		// Uses Material.field_237214_y_ and SoundType.field_185848_a, and passes 2 and 3 to
		// func_200948_a.
		super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_)
				.func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f));
	}

	@Override
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		// Returns 5 for every state, position and face, so no side or location changes how
		// flammable it is.
		return 5;
	}

	@Override
	public PushReaction func_149656_h(BlockState state) {
		// With PushReaction.DESTROY, a piston that pushes the button breaks it instead of moving
		// it.
		return PushReaction.DESTROY;
	}
}
