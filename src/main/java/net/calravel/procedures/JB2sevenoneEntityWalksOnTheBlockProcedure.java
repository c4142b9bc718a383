/*
 * Hurts any entity touching the block by one point, then applies a motion multiplier of 0.25 on x
 * and z and 0.05 on y.
 */
package net.calravel.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;

public class JB2sevenoneEntityWalksOnTheBlockProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		entity.func_213295_a(Blocks.field_150350_a.func_176223_P(), new Vector3d(0.25D, 0.05D, 0.25D));
	}
}
