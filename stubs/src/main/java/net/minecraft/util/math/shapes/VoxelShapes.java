// Stand-in for Minecraft 1.16.5 (stubs/, not the game): see README.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
	private static final VoxelShape EMPTY = new VoxelShape();

	public static VoxelShape func_197880_a() {
		return EMPTY;
	}

	public static VoxelShape func_197868_b() {
		return new VoxelShape();
	}

	public static VoxelShape func_197872_a(VoxelShape a, VoxelShape b) {
		return new VoxelShape();
	}
}
