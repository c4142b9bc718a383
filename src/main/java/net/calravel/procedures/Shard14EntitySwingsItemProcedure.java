/*
 * Plays the "skyblue:snow" sound in SoundCategory.MUSIC at volume 1 and pitch 1 at the given
 * coordinates. Which World method is used depends on func_201670_d().
 */
package net.calravel.procedures;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class Shard14EntitySwingsItemProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof World) {
			// If func_201670_d() is false, func_184133_a takes a BlockPos and a null first
			// argument. Otherwise func_184134_a takes the raw doubles and a trailing false. An
			// IWorld that is not a World plays nothing.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skyblue:snow")),
						SoundCategory.MUSIC, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skyblue:snow")),
						SoundCategory.MUSIC, 1, 1, false);
			}
		}
	}
}
