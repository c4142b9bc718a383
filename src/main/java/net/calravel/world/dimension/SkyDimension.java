/*
 * Listens for players changing dimension and, when the destination is skyblue:sky, passes the
 * player's world and coordinates, as read when the event fires, to SkyspawnProcedure.
 */
package net.calravel.world.dimension;

import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.calravel.procedures.SkyspawnProcedure;

@Mod.EventBusSubscriber
public class SkyDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The keys are compared with ==, so this matches only when func_240903_a_ returns the same
		// key instance that getTo() holds; any other destination does nothing.
		if (event.getTo() == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("skyblue:sky"))) {
			SkyspawnProcedure.execute(world, x, y, z);
		}
	}
}
