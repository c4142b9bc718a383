/*
 * Defines the block form of the WATERH fluid on top of FlowingFluidBlock. The fluid is passed as a
 * supplier, so SkyblueModFluids.WATERH.get() runs when the supplier is called rather than in this
 * constructor.
 */
package net.calravel.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.calravel.init.SkyblueModFluids;

public class WaterhBlock extends FlowingFluidBlock {
	public WaterhBlock() {
		super(() -> SkyblueModFluids.WATERH.get(), AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200943_b(100f).func_235838_a_(s -> 15));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public Vector3d getFogColor(BlockState state, IWorldReader world, BlockPos pos, Entity entity, Vector3d originalColor, float partialTicks) {
		// Returns one fixed colour whatever the state, position or entity, ignoring originalColor
		// and partialTicks; each component is a fraction between 0 and 1.
		return new Vector3d(0.08627451211214066, 0.5529412031173706, 0.20000000298023224);
	}
}
