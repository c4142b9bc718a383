// Stand-in for Minecraft 1.16.5 (stubs/, not the game): see README.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String id) {
		this.field_76373_n = id;
	}
}
