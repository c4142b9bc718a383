// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/, not the game): see README.
package net.minecraft.block.material;

/**
 * Name only; Minecraft's materials hold colour and flags.
 */
public class Material {
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151591_t = new Material("misc");
	public static final Material field_237214_y_ = new Material("nether_wood");
	public static final Material field_151579_a = new Material("air");
	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
