// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/, not the game): see README.
package net.minecraft.world.gen.placement;

public class TopSolidRangeConfig implements IPlacementConfig {
	public final int field_202457_a, field_202458_b, field_202459_c;

	public TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) {
		this.field_202457_a = bottomOffset;
		this.field_202458_b = topOffset;
		this.field_202459_c = maximum;
	}
}
