/*
 * A block given only a material whose one addition to vanilla is a right-click hook. The procedure
 * it runs gets no arguments, so it knows nothing of the world, position, player or hand.
 */
package net.calravel.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.calravel.procedures.Orock2OnBlockRightClickedProcedure;

public class Orock2Block extends Block {
	public Orock2Block() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t));
	}

	/**
	 * Vanilla handling runs first, then the procedure; the click always counts as handled.
	 */
	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// The result of the vanilla call is ignored, so SUCCESS is returned on both sides whatever
		// vanilla decided.
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		Orock2OnBlockRightClickedProcedure.execute();
		return ActionResultType.SUCCESS;
	}
}
