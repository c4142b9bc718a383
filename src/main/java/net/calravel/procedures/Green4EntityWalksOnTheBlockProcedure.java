/*
 * Teleports a server-side player into the "skyblue:g_5" dimension without changing their position
 * or facing, then refreshes the client's view of them. The method gives up if the player is
 * already in that dimension or the server cannot find it. Otherwise it sends a game-state packet,
 * moves the player, and pushes their abilities, each active effect and a sound event over the
 * player's connection, in that order.
 */
package net.calravel.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Green4EntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null entity, an entity that is not a server player, or a client-side world all do
		// nothing.
		if (entity instanceof ServerPlayerEntity && !entity.field_70170_p.func_201670_d()) {
			// The destination is keyed by this resource id in the dimension registry, and the key
			// is built fresh on each call.
			RegistryKey<World> destinationType = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
					new ResourceLocation("skyblue:g_5"));
			// Comparing against the current world's key prevents a teleport loop while the player
			// stays on the block in the target dimension.
			if (entity.field_70170_p.func_234923_W_() == destinationType)
				return;
			ServerWorld nextWorld = ((ServerPlayerEntity) entity).func_184102_h().func_71218_a(destinationType);
			// The lookup returns null when the server holds no world under the key; in that case
			// no packet is sent and the player stays put.
			if (nextWorld != null) {
				((ServerPlayerEntity) entity).field_71135_a
						.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
				((ServerPlayerEntity) entity).func_200619_a(nextWorld, entity.func_226277_ct_(),
						entity.func_226278_cu_(), entity.func_226281_cx_(),
						entity.field_70177_z, entity.field_70125_A);
				((ServerPlayerEntity) entity).field_71135_a
						.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
				// Effects are sent again after the move, one packet each, so the client's effect
				// display follows the server; an empty list sends none.
				for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
					((ServerPlayerEntity) entity).field_71135_a
							.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
				}
				((ServerPlayerEntity) entity).field_71135_a
						.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
	}
}
