// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/, not the game): see README.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		/** The heightmap placement that vanilla trees use. */
		public static final ConfiguredPlacement<NoPlacementConfig> field_244001_l = Placement.field_242897_C.func_227446_a_(new NoPlacementConfig());
	}
}
