// Stand-in for Minecraft 1.16.5 (stubs/, not the game): see README.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3i;

public class BlockPos extends Vector3i {
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos func_177977_b() {
		return new BlockPos(func_177958_n(), func_177956_o() - 1, func_177952_p());
	}

	/**
	 * Always a new instance; Minecraft's returns this for a zero offset.
	 */
	public BlockPos func_177971_a(Vector3i offset) {
		return new BlockPos(func_177958_n() + offset.func_177958_n(), func_177956_o() + offset.func_177956_o(),
				func_177952_p() + offset.func_177952_p());
	}
}
