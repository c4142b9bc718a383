/*
 * Writes fifteen block states around (x, y, z), each with flag 3. Blocks.field_150350_a fills a
 * plus shape of five cells at height y and another at y + 1, and Blocks.field_150343_Z fills the
 * same plus shape at y - 1. No cell is written with both blocks.
 */
package net.calravel.procedures;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SkyspawnProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// The loop runs the fifteen writes twice. The second pass sets the same states at the same
		// positions as the first.
		for (int _i = 0; _i < 2; _i++) {
			// The BlockPos constructor floors each double after the offset is added. For example,
			// x = 2.7 gives column 2, and x + 1 = 3.7 gives column 3.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y + 1), z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x + 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), y, z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y + 1), (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y, (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			// The five field_150343_Z writes cover the centre at y - 1 and its four horizontal
			// neighbours, directly under the field_150350_a cells at y.
			world.func_180501_a(new BlockPos((x + 1), (y - 1), z), Blocks.field_150343_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z - 1)), Blocks.field_150343_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((x - 1), (y - 1), z), Blocks.field_150343_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), (z + 1)), Blocks.field_150343_Z.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, (y - 1), z), Blocks.field_150343_Z.func_176223_P(), 3);
		}
	}
}
