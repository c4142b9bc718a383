// Stand-in for Minecraft 1.16.5 (stubs/, not the game): see README.
package net.minecraft.util.math.shapes;

/** A shape: no geometry in the stand-in. */
public class VoxelShape {
	public VoxelShape func_197751_a(double x, double y, double z) {
		return this;
	}
}
