/*
 * Defines the block form of the LWATER fluid, which glows at light level 2 and tints the fog cyan
 * for a viewer inside it.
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

public class LwaterBlock extends FlowingFluidBlock {
	public LwaterBlock() {
		// The fluid is passed as a supplier so the registry entry is read only after registration,
		// not at construction.
		super(() -> SkyblueModFluids.LWATER.get(), AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200943_b(100f).func_235838_a_(s -> 2));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public Vector3d getFogColor(BlockState state, IWorldReader world, BlockPos pos, Entity entity, Vector3d originalColor, float partialTicks) {
		// Components are red, green and blue from 0 to 1: no red, full green and full blue.
		return new Vector3d(0, 1, 1);
	}
}
